package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: on messages made for the run, each message action reaches its host call or result. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {

    /** The host's message object: its columns as fields. */
    public static final class HostMsg {
        public long field_msgId;
        public int field_type;
        public int field_isSend = 1;
        public long field_createTime = System.currentTimeMillis();
        public String field_talker = "wxid_friend";
        public String field_content;
        public String field_imgPath;

        HostMsg(long id, int type, String content, String imgPath) {
            field_msgId = id;
            field_type = type;
            field_content = content;
            field_imgPath = imgPath;
        }
    }

    /** The host's message menu, which keeps its screen in a field. */
    static final class MenuOwner {
        final String name = "menu";
        Activity screen;
    }

    /** The host's revoke request and its request queue. */
    public static final class RevokeRequest {
        final Object msg;

        public RevokeRequest(Object msg, String a, String b) {
            this.msg = msg;
        }
    }

    public static final class Queue {
        final List<Object> sent = new ArrayList<>();

        public void send(Object request) {
            sent.add(request);
        }
    }

    @Test
    public void actionsReachHostCalls() throws Exception {
        MsgInfoBean text = new MsgInfoBean(new HostMsg(1, MsgInfoBean.TYPE_TEXT, "hello", null));
        MsgInfoBean voice = new MsgInfoBean(new HostMsg(2, MsgInfoBean.TYPE_VOICE, "3", "v1"));

        // share: the host's share screen starts with the message's text
        MenuOwner owner = new MenuOwner();
        owner.screen = Robolectric.buildActivity(Activity.class).create().get();
        new CaseDispatcher(24).invoke(owner, text);
        Intent started = shadowOf(owner.screen).getNextStartedActivity();
        assertTrue(started.getExtras().keySet().stream()
                .anyMatch(key -> "hello".equals(started.getExtras().get(key))));

        // revoke: one request per own recent message, handed to the host's queue
        Queue queue = new Queue();
        NetSceneQueue.INSTANCE.attach(queue, Queue.class.getMethod("send", Object.class));
        RevokeRequestLookup.TARGET = RevokeRequest.class;
        MsgIdResolver.host = id -> "msg#" + id;
        new CaseDispatcher(22).invoke(owner.screen, Arrays.asList(text, voice));
        assertEquals(2, queue.sent.size());
        assertEquals("msg#2", ((RevokeRequest) queue.sent.get(1)).msg);

        // repeat a voice: its file and length go to the host's voice send
        List<Object> voiceSent = new ArrayList<>();
        VoicePathResolver.INSTANCE.host = path -> "/voice/" + path;
        MessageSender.voiceHost = (talker, path, length) -> voiceSent.add(talker + " " + path + " " + length);
        new CaseDispatcher(29).invoke(null, voice);
        assertEquals(Arrays.asList("wxid_friend /voice/v1 3"), voiceSent);

        // forward voices: one whose file is not found is left out of both the files and the
        // lengths, so each file goes with its own length
        voiceSent.clear();
        HookTasks.chooser = action -> action.invoke("wxid_other");
        VoicePathResolver.INSTANCE.host = path -> "gone".equals(path) ? null : "/voice/" + path;
        MsgInfoBean lost = new MsgInfoBean(new HostMsg(3, MsgInfoBean.TYPE_VOICE, "9", "gone"));
        new CaseDispatcher(23).invoke(null, Arrays.asList(lost, voice));
        HookTasks.chooser = null;
        assertEquals(Arrays.asList("wxid_other /voice/v1 3"), voiceSent);
    }

    @Test
    public void copyInfoAndVoiceExportReachTheirResults() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).create().get();
        HostInfo.init(screen, screen.getClassLoader());
        ClassUtil.layoutHost = new AbstractLayoutHost(screen);
        try {
            // copy: a parsed message's entries go to the clipboard, numbered
            JSONObject entry = new JSONObject().put(MagicFactory.get(-782268163422757L, null), "a.jpg")
                    .put(MagicFactory.get(-782250983553573L, null), " 2MB");
            new MsgActionHandler(6).invoke(2, Arrays.asList(entry));
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("a.jpg 2MB"));

            // info: with the viewer's settings at their defaults, a click shows the message's columns
            new DispatchLambda(0).invoke();
            MsgInfoBean text = new MsgInfoBean(new HostMsg(7, MsgInfoBean.TYPE_TEXT, "hello", null));
            new ActionClickListener(9, text).onClick(new View(screen));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            String shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            assertTrue(shown.contains("7\n") && shown.contains("hello"));
            // with the viewer's JSON setting on, content that is a JSON array shows pretty printed
            HookSpecEpsilon.INSTANCE.writeBoolean(true);
            new ActionClickListener(9, new MsgInfoBean(new HostMsg(8, MsgInfoBean.TYPE_TEXT, "[1,2]", null)))
                    .onClick(new View(screen));
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            shown = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            HookSpecEpsilon.INSTANCE.writeBoolean(false);
            assertTrue(shown, shown.contains("[\n\t1,\n\t2\n]"));

            // export voice: the folder is made, then the Silk codec's native conversion stops it,
            // which the action reports in a notice
            File folder = new File(screen.getCacheDir(), "export");
            ConfigGroup.EXPORT_DIR.setValue(folder.getPath());
            VoicePathResolver.INSTANCE.host = path -> "/voice/" + path;
            new MsgActionHandler(11).invoke(null,
                    new MsgInfoBean(new HostMsg(2, MsgInfoBean.TYPE_VOICE, "3", "v1")));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(folder.isDirectory());
            assertTrue(ShadowToast.getTextOfLatestToast().contains("silkToMp3"));
        } finally {
            HostInfo.init(null, null);
            ClassUtil.layoutHost = null;
        }
    }
}
