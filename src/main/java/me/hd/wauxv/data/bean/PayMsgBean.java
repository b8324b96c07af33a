package me.hd.wauxv.data.bean;

import unnamed.PayMsg;

/** The pay message handed to script plugins. */
public class PayMsgBean {
    public final PayMsg msg;

    public PayMsgBean(PayMsg msg) {
        this.msg = msg;
    }
}
