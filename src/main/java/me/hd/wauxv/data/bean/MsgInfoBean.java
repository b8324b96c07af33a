package me.hd.wauxv.data.bean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A message of the host (a row of its message table, the host object kept as origin), read once
 * when the bean is made: ids, type, direction, time, talker, content, media path and source.
 * In a group chat a received message's stored content starts with "sender:\n"; getContent() gives
 * it without that line, getOriginContent() as stored.
 */
public final class MsgInfoBean {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 3;
    public static final int TYPE_VOICE = 34;
    public static final int TYPE_VIDEO = 43;
    public static final int TYPE_FILE = 1090519089;
    public static final int TYPE_QUOTE = 822083633;

    private final Object origin;
    private final long msgId;
    private final long msgSvrId;
    private final int type;
    private final boolean send;
    private final long createTime;
    private final String talker;
    private final String originContent;
    private final String imgPath;
    private final String msgSource;

    public MsgInfoBean(Object origin) {
        this.origin = origin;
        this.msgId = number(origin, "msgId").longValue();
        this.msgSvrId = number(origin, "msgSvrId").longValue();
        this.type = number(origin, "type").intValue();
        this.send = number(origin, "isSend").intValue() == 1;
        this.createTime = number(origin, "createTime").longValue();
        this.talker = (String) field(origin, "talker");
        this.originContent = (String) field(origin, "content");
        this.imgPath = (String) field(origin, "imgPath");
        this.msgSource = (String) field(origin, "msgSource");
    }

    /** A column of the host's message object: its field "field_" + name, or null. */
    private static Object field(Object origin, String name) {
        for (Class c = origin.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("field_" + name);
                f.setAccessible(true);
                return f.get(origin);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static Number number(Object origin, String name) {
        Object value = field(origin, name);
        return value instanceof Number ? (Number) value : 0;
    }

    private static String tag(String xml, String name) {
        if (xml == null) return null;
        Matcher m = Pattern.compile("<" + name + ">(?:<!\\[CDATA\\[)?(.*?)(?:]]>)?</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    public Object getOrigin() {
        return origin;
    }

    public long getMsgId() {
        return msgId;
    }

    public long getMsgSvrId() {
        return msgSvrId;
    }

    public int getType() {
        return type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getTalker() {
        return talker;
    }

    public boolean isGroupChat() {
        return talker != null && talker.endsWith("@chatroom");
    }

    public boolean isSend() {
        return send;
    }

    public boolean isText() {
        return type == TYPE_TEXT;
    }

    public boolean isImage() {
        return type == TYPE_IMAGE;
    }

    public boolean isVoice() {
        return type == TYPE_VOICE;
    }

    public boolean isVideo() {
        return type == TYPE_VIDEO;
    }

    public boolean isFile() {
        return type == TYPE_FILE;
    }

    public String getOriginContent() {
        return originContent;
    }

    /** The content without the sender line of a received group message. */
    public String getContent() {
        if (originContent != null && isGroupChat() && !send) {
            int end = originContent.indexOf(":\n");
            if (end > 0) return originContent.substring(end + 2);
        }
        return originContent;
    }

    /** Who sent it: the sender line of a received group message, else the talker (null when sent). */
    public String getSendTalker() {
        if (send) return null;
        if (isGroupChat() && originContent != null) {
            int end = originContent.indexOf(":\n");
            if (end > 0) return originContent.substring(0, end);
        }
        return talker;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getMsgSource() {
        return msgSource;
    }

    /** The ids of the members the message mentions (the source's atuserlist), empty when none. */
    public List<String> getAtUserList() {
        List<String> list = new ArrayList<>();
        String users = tag(msgSource, "atuserlist");
        if (users != null) {
            for (String user : users.split(",")) {
                if (!user.trim().isEmpty()) list.add(user.trim());
            }
        }
        return list;
    }

    /** The quoted message of a quote, read from the content. */
    public QuoteMsg getQuoteMsg() {
        return new QuoteMsg(getContent());
    }

    /** A quote's parts, read from its content: the reply's title and who sent the quoted message. */
    public static final class QuoteMsg {
        private final String title;
        private final String sendTalker;

        public QuoteMsg(String content) {
            this.title = tag(content, "title");
            String refer = tag(content, "refermsg");
            this.sendTalker = tag(refer, "chatusr") != null ? tag(refer, "chatusr") : tag(refer, "fromusr");
        }

        public String getTitle() {
            return title;
        }

        public String getSendTalker() {
            return sendTalker;
        }
    }
}
