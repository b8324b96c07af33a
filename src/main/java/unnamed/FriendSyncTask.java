/*
 * Runs one of three actions, chosen by the owner code fixed at construction. Each call casts the
 * stored callback and the invoke argument to the types its branch expects, performs one side
 * effect and returns Unit. Branch 0 writes the long into a Properties object. Branch 1 rebuilds
 * the holder's OkHttp client with new timeouts, tags the request with a cache and copies headers.
 * Any other code fills a contact sheet with one entry per friend and sets a confirm action that
 * carries the same long. The argument must match the owner code, or a cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import io.github.wauxv.v1.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import me.hd.wauxv.data.bean.info.FriendInfo;
import me.hd.wauxv.hook.factory.MagicFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpUtils;
import okhttp3.Request;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.Regex;

public final class FriendSyncTask implements Function1 {
    /**
     * The shared long is the property value in branch 0 and the timeout in seconds in branch 1. In
     * the default branch it is the key for reading selected ids and the confirm payload.
     */
    public final long clipPathAttrs;
    /**
     * Its real type depends on owner: a property name, a header map that may be null, or a
     * SqlTableBridge.
     */
    public final Object callback;

    public final int owner;

    public FriendSyncTask(Object callback, long clipPathAttrs, int owner) {
        this.owner = owner;
        this.callback = callback;
        this.clipPathAttrs = clipPathAttrs;
    }

    @Override
    public final Object invoke(Object input) {
        int owner = this.owner;
        Unit done = Unit.INSTANCE;
        long clipPathAttrs = this.clipPathAttrs;
        Object callback = this.callback;
        // owner selects the action: 0 stores a property, 1 configures the HTTP client, otherwise fills the contact sheet
        switch (owner) {
            case 0: {
                String name = (String) callback;
                Properties props = (Properties) input;
                ConfigNative config = ConfigNative.INSTANCE;
                // The long is stored as decimal text, so 30 becomes "30", and any earlier value
                // under the same name is replaced.
                props.setProperty(name, String.valueOf(clipPathAttrs));
                return done;
            }

            case 1: {
                Map headers = (Map) callback;
                RequestHolder holder = (RequestHolder) input;
                OkHttpClient client = holder.client;
                Request.Builder builder = holder.requestBuilder;
                // newBuilder starts from the existing client's settings, so only the three
                // timeouts and what configure changes differ.
                OkHttpClient.Builder newBuilder = client.newBuilder();
                TimeUnit seconds = TimeUnit.SECONDS;
                long timeout = clipPathAttrs;
                newBuilder.connectTimeout(timeout, seconds);
                newBuilder.readTimeout(timeout, seconds);
                newBuilder.writeTimeout(timeout, seconds);
                ClientConfigurer.configure(newBuilder);
                // The rebuilt client is written back into the holder before its cache is read, so
                // later users of the holder get the new timeouts.
                Cache cache = (holder.client = CacheFactory.create(newBuilder.build())).cache();
                HttpCache httpCache = cache != null ? new HttpCache(OkHttpUtils.diskLruCache(cache)) : null;
                // A client without a cache passes null here, which leaves no HttpCache tag on the
                // request.
                builder.tag(HttpCache.class, httpCache);
                // A null map skips header copying, and addHeader appends rather than replaces, so
                // each entry adds one header.
                if (headers != null) {
                    Iterator iterator = headers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry =
                                (Map.Entry) iterator.next();
                        builder.addHeader((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                return done;
            }

            default: {
                SqlTableBridge bridge = (SqlTableBridge) callback;
                ContactSheet sheet = (ContactSheet) input;
                SqlTableBridge bridgeInstance = SqlTableBridge.instance;
                String[] slots = StringTable2.createSlots;
                long titleId =
                        -828756889434661L;
                sheet.title =
                        MagicFactory.get(titleId, slots);
                String emptyMsg =
                        MagicFactory.get(-828735414598181L, slots);
                ArrayList friends =
                        ContactQuery.loadFriends();
                // The list is sized to the friend count, because exactly one entry is added per
                // friend.
                ArrayList collection = new ArrayList<
                        HookSpec>(CollectionsKt.collectionSizeOrDefault(friends, 10));
                Iterator iter =
                        friends.iterator();
                while (iter.hasNext()) {
                    FriendInfo info = (FriendInfo) iter.next();
                    String key =
                            info.getWxid();
                    StringBuilder sb =
                            new StringBuilder();
                    String nickname = info.getNickname();
                    // A nickname with more than three regex matches is replaced entirely by a
                    // fixed label instead of its own text.
                    boolean csEnabled =
                            SequenceUtils.count(
                                    new Regex(MagicFactory.get(-828653810219557L, slots)).findAll(
                                            nickname,
                                            0
                                    )
                            ) > 3;
                    Object segmentsObj = csEnabled ? nickname : null;
                    if (segmentsObj != null) {
                        sb.append(MagicFactory.get(-828675285056037L, slots));
                    } else {
                        // Otherwise names longer than 8 characters keep only their first 8 plus a
                        // suffix, so a 12-character name drops its last 4.
                        csEnabled = nickname.length() > 8;
                        Object longName = csEnabled ? nickname : null;
                        StringBuilder segmentsObj1 =
                                sb;
                        if (longName != null) {
                            String shortName =
                                    ((String) longName).substring(0, 8);
                            StringTable2.ensureLoaded(-828855673682469L);
                            sb.append(shortName);
                            segmentsObj1.append(MagicFactory.get(-828791249173029L, slots));
                        } else {
                            segmentsObj1 = null;
                        }
                        // segmentsObj1 is null only when no truncation happened, which is the
                        // signal to append the full nickname.
                        if (segmentsObj1 == null) {
                            sb.append(nickname);
                        }
                    }
                    String remark =
                            info.getRemark();
                    // A non-empty remark is appended in parentheses, so nickname "Ann" with remark
                    // "Boss" shows as "Ann(Boss)".
                    boolean remarkAppend =
                            remark.length() > 0;
                    Object remarkRef = remarkAppend ? remark : null;
                    if (remarkRef != null) {
                        sb.append("(" + remark + ")");
                    }
                    String displayName =
                            sb.toString();
                    String wxid =
                            info.getWxid();
                    bridge.getClass();
                    // Selection is read again for each friend, using the shared long, and tested
                    // by id membership.
                    boolean selected =
                            SqlTableBridge.loadSelected(clipPathAttrs).contains(info.getWxid());
                    collection.add(new HookSpec(key, displayName, wxid, 0, selected, 8));
                }
                // All entries go into a single category, headed by emptyMsg, after the loop has
                // finished the list.
                sheet.addCategory(emptyMsg, collection);
                sheet.iconRes =
                        R.drawable.ic_contact_confirm_24dp;
                String onConfirm =
                        MagicFactory.get(-828774069303845L, slots);
                // The confirm handler holds the same long that was used to read the current
                // selection.
                LongHolder holder = new LongHolder(clipPathAttrs);
                sheet.confirmText = onConfirm;
                sheet.onConfirm = holder;
                return done;
            }
        }
    }
}
