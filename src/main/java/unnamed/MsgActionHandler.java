/*
 * Runs one of several two-argument callbacks, chosen by an integer fixed at construction, so that
 * one Function2 class can serve as many different lambdas. Codes 0, 1, 2, 10 and the default read
 * a message bean from the second argument; they send or copy a message, re-send a quoted title,
 * post a click task, or export a voice file. Codes 3 to 5 are fold steps over coroutine context
 * elements: they count, pick or install thread-context elements. Codes 6 to 9 take an integer mode
 * and a list of JSON objects; they either copy a text summary and show a message, or launch
 * coroutines. Every throwable that escapes a branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;

import me.hd.wauxv.data.bean.MsgInfoBean;
import me.hd.wauxv.hook.factory.MagicFactory;
import me.yun.silk.SilkCodec;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Each instance keeps only its action code, so the same instance can be invoked any number of
 * times and behaves the same way each time.
 */
public final class MsgActionHandler implements Function2 {

    /**
     * Set once in the constructor and read at every invoke. Values 0 to 10 pick a named case, and
     * any other value falls to the voice-export default branch.
     */
    public final int msgAction;

    public MsgActionHandler(int action) {
        this.msgAction = action;
    }

    /**
     * The meaning of both arguments depends on msgAction. The message actions ignore arg1 and cast
     * arg2 to MsgInfoBean. The fold actions treat arg1 as the accumulator and arg2 as the current
     * element. Codes 6 to 9 unbox arg1 as an int mode and cast arg2 to a List. A wrong argument
     * type fails with a ClassCastException, which is rethrown.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            // Kept so that fold branches that skip an element can return the incoming accumulator
            // unchanged.
            Object result = arg1;
            int action = this.msgAction;
            Unit unit = Unit.INSTANCE;
            switch (action) {
                case 0: {
                    MsgInfoBean bean = (MsgInfoBean) arg2;
                    MsgListHook hook = MsgListHook.INSTANCE;
                    String imgPath = bean.getImgPath();
                    // The stored image path is passed through resolvePath first, and MessageSender
                    // receives the resolved path, not the raw one.
                    String resolvedPath = NativeHookBridge3.resolvePath(imgPath);
                    MessageSender.send(bean.getTalker(), resolvedPath);
                    return unit;
                }
                case 1: {
                    MsgInfoBean bean = (MsgInfoBean) arg2;
                    MsgListHook hook = MsgListHook.INSTANCE;
                    String imgPath = bean.getImgPath();
                    // The bean's image path is turned into a contact object by ContactRef. That
                    // object, the talker and the constants null and 28 are then handed to
                    // Bridge.copy as they stand.
                    Object contact = ContactRef.resolve(imgPath);
                    Bridge.copy(Bridge.bridgeInstance,
                            bean.getTalker(), contact, null, 28);
                    return unit;
                }
                case 2: {
                    MsgInfoBean bean = (MsgInfoBean) arg2;
                    MsgListHook hook = MsgListHook.INSTANCE;
                    String talker = bean.getTalker();
                    String title = bean.getQuoteMsg().getTitle();
                    // The pattern text comes from MagicFactory, so what it matches is defined only
                    // at run time. The same Regex object is used both to collect matches and to
                    // rewrite the title.
                    Regex pattern = new Regex(MagicFactory.get(-245835338086949L, StringTable2.createSlots));
                    // findAll scans the quoted message's title from offset 0. getQuoteMsg is
                    // dereferenced without a check, so a bean with no quote fails here.
                    Sequence matches = pattern.findAll(title, 0);
                    RegexLambdas mapper = new RegexLambdas(18);
                    // Each match is mapped through RegexLambdas(18), and the results are gathered
                    // into a list that is passed to the scene factory.
                    List atList = SequenceUtil.toList(new MappedSequence(matches, mapper, 1));
                    // The matched spans are replaced using RegexLambdas(19), so the sent content
                    // differs from the title wherever the pattern matched.
                    String content = pattern.replace(title, new RegexLambdas(19));
                    // The boolean flag is true only when the mapped match list is non-empty. A
                    // title with no matches is therefore sent as plain TEXT with the flag false.
                    // The created scene is queued, not sent inline.
                    Object atMsg = TextSceneFactory.create(TextSceneFactory.INSTANCE,
                            talker, content,
                            MessageKind.TEXT.code,
                            !atList.isEmpty(), atList, 32);
                    NetSceneQueue.enqueue(NetSceneQueue.INSTANCE, atMsg);
                    return unit;
                }
                case 3: {
                    // Counts dispatchers; a count of 0 yields the element itself
                    CoroutineContext.Element source = (CoroutineContext.Element) arg2;
                    if (!(source instanceof ThreadContextElement)) return result;
                    // An accumulator that is not an Integer is counted as 1. The first
                    // thread-context element then makes the result 2, and each later one adds one
                    // more.
                    Integer intResult = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int count = intResult != null ? intResult : 1;
                    return count == 0 ? source : Integer.valueOf(count + 1);
                }
                case 4: {
                    // arg1 holds the element chosen so far. It may be null before any
                    // thread-context element has been seen.
                    ThreadContextElement previous = (ThreadContextElement) arg1;
                    CoroutineContext.Element source = (CoroutineContext.Element) arg2;
                    // Returns the latest Dispatcher seen; a non-Dispatcher element keeps the
                    // previous accumulator.
                    if (!(source instanceof ThreadContextElement)) return previous;
                    return (ThreadContextElement) source;
                }
                case 5: {
                    // The accumulator carries parallel arrays and a write cursor. Both arrays must
                    // have room for every thread-context element in the context, or the store
                    // below throws ArrayIndexOutOfBoundsException.
                    ThreadState entry = (ThreadState) arg1;
                    CoroutineContext.Element value = (CoroutineContext.Element) arg2;
                    // Elements that are not thread-context elements leave the state untouched, so
                    // the cursor moves only for elements that are actually installed.
                    if (!(value instanceof ThreadContextElement)) return entry;
                    ThreadContextElement dispatcher = (ThreadContextElement) value;
                    CoroutineContext transformer = entry.transformer;
                    Object[] monitors = entry.values;
                    int index = entry.index;
                    // updateThreadContext is called here, so the thread state changes as the fold
                    // runs. Its return value is kept in the slot that the cursor held before it
                    // moves.
                    monitors[index] = dispatcher.updateThreadContext(transformer);
                    ThreadContextElement[] functions = entry.dispatchers;
                    // The cursor moves between the two stores, but both arrays use the index read
                    // before the increment. Slot i of values therefore always pairs with slot i of
                    // dispatchers, and this pairing lets each saved value be matched to its
                    // element.
                    entry.index++;
                    functions[index] = dispatcher;
                    return entry;
                }
                case 6: {
                    // Mode 2 walks every entry in the list. Mode 4 reads only the first entry. Any
                    // other mode does nothing and just returns Unit.
                    int collectedData2 = (Integer) arg1;
                    List tempList2 = (List) arg2;
                    HookRegistry9 cache2 = HookRegistry9.INSTANCE;
                    String[] magicCall = StringTable2.createSlots;
                    if (collectedData2 != 2) {
                        if (collectedData2 == 4) {
                            String textResult2;
                            // In mode 4, an empty list makes get(0) throw
                            // IndexOutOfBoundsException. A missing key makes getInt or getString
                            // throw JSONException, which the outer catch rethrows.
                            Object a1 = tempList2.get(0);
                            JSONObject unpackedData2 = (JSONObject) a1;
                            int duration2 = unpackedData2.getInt(MagicFactory.get(-782208033880613L, magicCall));
                            // The duration is read as whole seconds and split by integer division
                            // and remainder. For example, 3725 gives 1 hour, 2 minutes (125 / 60)
                            // and 5 seconds.
                            int hours2 = duration2 / 3600;
                            int minutes2 = (duration2 % 3600) / 60;
                            int seconds2 = duration2 % 60;
                            // Locale.CHINA fixes the number formatting, so the output does not
                            // depend on the device's default locale.
                            textResult2 = String.format(
                                    Locale.CHINA,
                                    MagicFactory.get(-782439962114597L, magicCall),
                                    new Object[]{
                                            hours2,
                                            minutes2,
                                            seconds2
                                    }
                            );
                            StringTable2.markUsed(-782358357735973L);
                            // The size is read as an int byte count. Dividing by 1024.0 twice
                            // converts it to a double number of megabytes, so 5242880 bytes
                            // becomes 5.0.
                            int sizeValue = unpackedData2.getInt(MagicFactory.get(-782512976558629L, magicCall));
                            String sizeInMB = String.format(
                                    Locale.CHINA,
                                    MagicFactory.get(-782560221198885L, magicCall),
                                    new Object[]{
                                            sizeValue / 1024.0 / 1024.0
                                    }
                            );
                            StringTable2.markUsed(-782457141983781L);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(MagicFactory.get(-782680480283173L, magicCall) + textResult2);
                            sb2.append('\n');
                            sb2.append(MagicFactory.get(-782659005446693L, magicCall) + sizeInMB);
                            sb2.append('\n');
                            // optJSONObject returns null when the key is absent or does not hold
                            // an object. The null check then sends control to the else branch, and
                            // getString would throw there.
                            JSONObject miniApp2 = unpackedData2.optJSONObject(MagicFactory.get(-782689070217765L, magicCall));
                            if (miniApp2 != null && miniApp2.has(MagicFactory.get(-782641825577509L, magicCall))) {
                                sb2.append(MagicFactory.get(-782792149432869L, magicCall)
                                        + miniApp2.getString(MagicFactory.get(-782839394073125L, magicCall)));
                                sb2.append('\n');
                            } else {
                                // In this fallback, the title and author are joined with no
                                // separator on one labelled line, and the file name goes on the
                                // next line.
                                String title2 = unpackedData2.getString(MagicFactory.get(-782749199759909L, magicCall));
                                String author2 = unpackedData2.getString(MagicFactory.get(-782732019890725L, magicCall));
                                String fileName2 = unpackedData2.getString(MagicFactory.get(-624617093855781L, magicCall));
                                sb2.append(MagicFactory.get(-624660043528741L, magicCall) + title2 + author2);
                                sb2.append('\n');
                                sb2.append(MagicFactory.get(-624638568692261L, magicCall) + fileName2);
                                sb2.append('\n');
                            }
                            // The whole multi-line summary is copied in one call. It ends with a
                            // newline, and a confirmation message is shown only after the copy.
                            HookRegistry13.copyText(sb2.toString());
                            HookRegistry13.showMessage(
                                    3,
                                    null,
                                    MagicFactory.get(-624531194509861L, magicCall)
                            );
                        }
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        int index2 = 0;
                        // For an empty list, this loop appends nothing, and an empty string is
                        // still copied and the message is still shown.
                        for (Object item2 : tempList2) {
                            // currentIndex2 can only be negative if the counter wraps past
                            // Integer.MAX_VALUE. Iteration then stops with an exception instead of
                            // numbering entries with negative values.
                            int currentIndex2 = index2++;
                            if (currentIndex2 < 0) {
                                ArrayHelper2.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject file2 = (JSONObject) item2;
                            // Each entry's label uses its 1-based position between two fixed
                            // characters, so the first entry is labelled with 1.
                            sb3.append("\u7b2c" + (currentIndex2 + 1) + "\u5f20");
                            sb3.append('\n');
                            String filename2 = file2.getString(MagicFactory.get(-782268163422757L, magicCall));
                            String size2 = file2.getString(MagicFactory.get(-782250983553573L, magicCall));
                            // The file name and size strings are joined directly, with no
                            // separator, after the label text.
                            sb3.append(MagicFactory.get(-782190854011429L, magicCall) + filename2 + size2);
                            sb3.append('\n');
                        }
                        HookRegistry13.copyText(sb3.toString());
                        HookRegistry13.showMessage(
                                3,
                                null,
                                MagicFactory.get(-782169379174949L, magicCall)
                        );
                    }
                    return unit;
                }
                case 7: {
                    int code2 = (Integer) arg1;
                    // This branch has the same mode rules as action 6, but instead of building
                    // text it starts one coroutine in HookScope.SCOPE for each selected entry.
                    List files = (List) arg2;
                    HookRegistry9 hookRegistry9 = HookRegistry9.INSTANCE;
                    String[] sTable2 = StringTable2.createSlots;
                    if (code2 != 2) {
                        if (code2 == 4) {
                            JSONObject docJson = (JSONObject) files.get(0);
                            String name2 = docJson.getString(MagicFactory.get(-624685813332517L, sTable2));
                            int size2 = docJson.getInt(MagicFactory.get(-624672928430629L, sTable2));
                            String niceSize2 = String.format(Locale.CHINA, MagicFactory.get(-624891971762725L, sTable2), new Object[]{size2 / 1024.0 / 1024.0});
                            StringTable2.markUsed(-624879086860837L);
                            JSONObject miniApp2 = docJson.optJSONObject(MagicFactory.get(-624827547253285L, sTable2));
                            // An entry that carries the nested object with the tested key gets a
                            // MediaDownloadCoroutine, which is handed that nested object.
                            // Otherwise its three string fields go to a LinkCardTask, and those
                            // fields must all be present.
                            if (miniApp2 != null && miniApp2.has(MagicFactory.get(-625038000650789L, sTable2))) {
                                CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                                CoroutineLauncher.launch(
                                        HookScope.SCOPE,
                                        new MediaDownloadCoroutine(niceSize2, name2, miniApp2, null, 0)
                                );
                            } else {
                                String image2 = docJson.getString(MagicFactory.get(-625068065421861L, sTable2));
                                String desc2 = docJson.getString(MagicFactory.get(-625050885552677L, sTable2));
                                String url3 = docJson.getString(MagicFactory.get(-624990756010533L, sTable2));
                                CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                                CoroutineLauncher.launch(
                                        HookScope.SCOPE,
                                        new LinkCardTask(niceSize2, name2, url3, image2, desc2, null, 0)
                                );
                            }
                        }
                    } else {
                        // fileIndex starts at 0, so the first launched task receives label 1. Each
                        // launch is non-blocking, so all tasks are started before this method
                        // returns Unit.
                        int fileIndex = 0;
                        for (Object item : files) {
                            int nextIndex = fileIndex + 1;
                            // This guards against the position counter wrapping past
                            // Integer.MAX_VALUE, as in the numbering loop of action 6.
                            if (fileIndex < 0) {
                                ArrayHelper2.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject docJson = (JSONObject) item;
                            String indexText = "\u7b2c" + nextIndex + "\u5f20";
                            String url = docJson.getString(MagicFactory.get(-624587029084709L, sTable2));
                            String title = docJson.getString(MagicFactory.get(-624763122743845L, sTable2));
                            String desc3 = docJson.getString(MagicFactory.get(-624745942874661L, sTable2));
                            CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                            CoroutineLauncher.launch(HookScope.SCOPE, new DownloadSuspendTask(indexText, url, title, desc3, null, 0));
                            // The counter advances only after the launch, so an exception while
                            // reading one entry stops the loop before any later entries are
                            // launched.
                            fileIndex = nextIndex;
                        }
                    }
                    return unit;
                }
                case 8: {
                    // This has the same structure as action 6: mode 4 summarises the first entry,
                    // mode 2 numbers each entry, and other modes only return Unit. The JSON keys
                    // and labels are different.
                    int fileIndex4 = (Integer) arg1;
                    List results2 = (List) arg2;
                    ChatHookRegistry chatHookRegistry8 = ChatHookRegistry.INSTANCE;
                    String[] stTable = StringTable2.createSlots;
                    if (fileIndex4 != 2) {
                        if (fileIndex4 == 4) {
                            JSONObject itemJson = (JSONObject) results2.get(0);
                            // The split into hours, minutes and seconds follows action 6. For
                            // example, 59 seconds gives 0, 0 and 59.
                            int totalSec3 = itemJson.getInt(MagicFactory.get(-628632888277541L, stTable));
                            int hours3 = totalSec3 / 3600;
                            int minutes3 = (totalSec3 % 3600) / 60;
                            int remainingSec3 = totalSec3 % 60;
                            String timeText2 = String.format(Locale.CHINA, MagicFactory.get(-628521219127845L, stTable), new Object[]{hours3, minutes3, remainingSec3});
                            StringTable2.markUsed(-628731672525349L);
                            int size4 = itemJson.getInt(MagicFactory.get(-628680132917797L, stTable));
                            // The megabyte conversion is the same as in action 6, so 1048576 bytes
                            // is formatted from 1.0.
                            String sizeText2 = String.format(Locale.CHINA, MagicFactory.get(-628710197688869L, stTable), new Object[]{size4 / 1024.0 / 1024.0});
                            StringTable2.markUsed(-628881996380709L);
                            StringBuilder msgBuilder3 = new StringBuilder();
                            msgBuilder3.append(MagicFactory.get(-628899176249893L, stTable) + timeText2);
                            msgBuilder3.append('\n');
                            msgBuilder3.append(MagicFactory.get(-628791802067493L, stTable) + sizeText2);
                            msgBuilder3.append('\n');
                            JSONObject specialLink1 = itemJson.optJSONObject(MagicFactory.get(-628839046707749L, stTable));
                            // Which lines get appended depends on whether the optional nested
                            // object exists and has the tested key. The URL and title are joined
                            // without a separator.
                            if (specialLink1 != null && specialLink1.has(MagicFactory.get(-629049500105253L, stTable))) {
                                msgBuilder3.append(MagicFactory.get(-628942125922853L, stTable)
                                        + specialLink1.getString(MagicFactory.get(-628937830955557L, stTable)));
                                msgBuilder3.append('\n');
                            } else {
                                String url1 = itemJson.getString(MagicFactory.get(-628967895726629L, stTable));
                                String title2 = itemJson.getString(MagicFactory.get(-629156874287653L, stTable));
                                String image4 = itemJson.getString(MagicFactory.get(-629165464222245L, stTable));
                                msgBuilder3.append(MagicFactory.get(-629070974941733L, stTable) + url1 + title2);
                                msgBuilder3.append('\n');
                                msgBuilder3.append(MagicFactory.get(-629101039712805L, stTable) + image4);
                                msgBuilder3.append('\n');
                            }
                            HookRegistry13.copyText(msgBuilder3.toString());
                            HookRegistry13.showMessage(3, null, MagicFactory.get(-629285723306533L, stTable));
                        }
                    } else {
                        StringBuilder builder3 = new StringBuilder();
                        int itemIndex4 = 0;
                        for (Object item4 : results2) {
                            // The post-increment gives idx4 the value before the step, so labels
                            // start at idx4 + 1 = 1.
                            int idx4 = itemIndex4++;
                            if (idx4 < 0) {
                                ArrayHelper2.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject doc2 = (JSONObject) item4;
                            builder3.append("\u7b2c" + (idx4 + 1) + "\u5f20");
                            builder3.append('\n');
                            String name4 = doc2.getString(MagicFactory.get(-628486859389477L, stTable));
                            String ext4 = doc2.getString(MagicFactory.get(-628400960043557L, stTable));
                            builder3.append(MagicFactory.get(-628409549978149L, stTable) + name4 + ext4);
                            builder3.append('\n');
                        }
                        HookRegistry13.copyText(builder3.toString());
                        HookRegistry13.showMessage(3, null, MagicFactory.get(-628611413441061L, stTable));
                    }
                    return unit;
                }
                case 9: {
                    // This mirrors action 7 with different JSON keys, and every task it creates
                    // receives 1 as its final constructor argument instead of 0.
                    int fileIndex5 = (Integer) arg1;
                    List fileList = (List) arg2;
                    ChatHookRegistry chatHookRegistry9 = ChatHookRegistry.INSTANCE;
                    String[] stTable2 = StringTable2.createSlots;
                    if (fileIndex5 != 2) {
                        if (fileIndex5 == 4) {
                            JSONObject itemJson = (JSONObject) fileList.get(0);
                            String name5 = itemJson.getString(MagicFactory.get(-629234183698981L, stTable2));
                            // getInt throws JSONException if the size value is missing or cannot
                            // be read as an int, so no coroutine is launched for that entry.
                            int size5 = itemJson.getInt(MagicFactory.get(-629410277358117L, stTable2));
                            String sizeText3 = String.format(Locale.CHINA, MagicFactory.get(-629440342129189L, stTable2), new Object[]{size5 / 1024.0 / 1024.0});
                            StringTable2.markUsed(-629341557881381L);
                            JSONObject specialLink2 = itemJson.optJSONObject(MagicFactory.get(-629564896180773L, stTable2));
                            if (specialLink2 != null && specialLink2.has(MagicFactory.get(-629586371017253L, stTable2))) {
                                CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                                CoroutineLauncher.launch(
                                        HookScope.SCOPE,
                                        new MediaDownloadCoroutine(sizeText3, name5, specialLink2, null, 1)
                                );
                            } else {
                                String url2 = itemJson.getString(MagicFactory.get(-629530536442405L, stTable2));
                                String desc4 = itemJson.getString(MagicFactory.get(-629513356573221L, stTable2));
                                String image5 = itemJson.getString(MagicFactory.get(-629693745199653L, stTable2));
                                CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                                CoroutineLauncher.launch(
                                        HookScope.SCOPE,
                                        new LinkCardTask(sizeText3, name5, image5, url2, desc4, null, 1)
                                );
                            }
                        }
                    } else {
                        int fileIdx2 = 0;
                        for (Object fileObj2 : fileList) {
                            // The counter is advanced before the guard and stored back only after
                            // the launch, as in action 7.
                            int nextIdx2 = fileIdx2 + 1;
                            if (fileIdx2 < 0) {
                                ArrayHelper2.throwIndexOverflow();
                                throw null;
                            }
                            JSONObject fileJson = (JSONObject) fileObj2;
                            String fileTitle = "\u7b2c" + nextIdx2 + "\u5f20";
                            String fileName4 = fileJson.getString(MagicFactory.get(-629324378012197L, stTable2));
                            String fileDesc = fileJson.getString(MagicFactory.get(-629311493110309L, stTable2));
                            String fileExt2 = fileJson.getString(MagicFactory.get(-629225593764389L, stTable2));
                            CoroutineDispatcher dispatcher = TaskDispatchers.MAIN;
                            CoroutineLauncher.launch(
                                    HookScope.SCOPE,
                                    new DownloadSuspendTask(fileTitle, fileName4, fileDesc, fileExt2, null, 1)
                            );
                            fileIdx2 = nextIdx2;
                        }
                    }
                    return unit;
                }
                case 10: {
                    MsgInfoBean info3 = (MsgInfoBean) arg2;
                    MessageHook5 dex3 = MessageHook5.INSTANCE;
                    String imgPath3 = info3.getImgPath();
                    // The image path is resolved through VoicePathResolver before it is given to
                    // ClickTask.
                    String decodedPath3 = VoicePathResolver.resolve(VoicePathResolver.INSTANCE, imgPath3);
                    // The message content must be a decimal integer. Anything else throws
                    // NumberFormatException, which is rethrown, and nothing is posted.
                    int clickType3 = Integer.parseInt(info3.getContent());
                    Dispatcher2.post(
                            MessageHook5.INSTANCE,
                            new ClickTask(decodedPath3, clickType3, 1)
                    );
                    return unit;
                }
                default: {
                    // Any msgAction outside 0 to 10 lands here. Failures inside the export are
                    // caught and reported in a message instead of being rethrown.
                    MsgInfoBean msgInfo = (MsgInfoBean) arg2;
                    MessageHook6 messageHook6 = MessageHook6.INSTANCE;
                    String[] slots = StringTable2.createSlots;
                    long msgId = msgInfo.getMsgId();
                    String imgPath2 = msgInfo.getImgPath();
                    String imgPath = VoicePathResolver.resolve(VoicePathResolver.INSTANCE, imgPath2);
                    // result2 starts as Unit and is replaced by a ThrowableWrapper only if the try
                    // block throws. exceptionOrNull later tells the two cases apart.
                    Object result2 = unit;
                    try {
                        File silkDirectory = new File(ConfigGroup.EXPORT_DIR.getValue());
                        // The result of mkdirs is not checked, so a directory that cannot be
                        // created shows up later as a failure in the conversion call.
                        silkDirectory.mkdirs();
                        // The timestamp in milliseconds keeps repeated exports of the same message
                        // from overwriting each other. The raw, unresolved path is part of the
                        // name.
                        String silkFileName = msgId + "-" + imgPath2 + "-" + System.currentTimeMillis()
                                + MagicFactory.get(-728125805689381L, slots);
                        File fileName2 = new File(silkDirectory, silkFileName);
                        SilkCodec codec = AudioConverter.INSTANCE;
                        // The resolved path is the source, the absolute target path is the output,
                        // and 24000 is passed as the codec's third argument.
                        AudioConverter.INSTANCE.silkToMp3(imgPath, fileName2.getAbsolutePath(), 24000);
                        // On success, the shown text ends with the full target path, built from
                        // the directory's absolute path, a slash and the file name.
                        HookRegistry13.showMessage(3, null, MagicFactory.get(-728035611376165L, slots) + silkDirectory.getAbsolutePath() + "/" + silkFileName);
                    } catch (Throwable exception) {
                        // Catching Throwable here means errors such as failures while loading the
                        // codec also end in the error message, not in a crash.
                        result2 = new ThrowableWrapper(exception);
                    }
                    Throwable throwable = Results.exceptionOrNull(result2);
                    if (throwable != null) {
                        StringBuilder errorMsg = new StringBuilder().append(MagicFactory.get(-728074266081829L, slots));
                        String message = throwable.getMessage();
                        // A non-null message is shortened by StringUtils.truncate with limit 50
                        // before display. A null message is replaced by a fixed fallback text.
                        HookRegistry13.showMessage(3, null,
                                errorMsg.append(message != null
                                        ? StringUtils.truncate(50, message)
                                        : MagicFactory.get(-728061381179941L, slots)).toString());
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as the same object, so callers see the original
            // type, including checked JSONException, without invoke declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, this cast is not checked at run time. The original throwable is
        // thrown as it is, and the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
