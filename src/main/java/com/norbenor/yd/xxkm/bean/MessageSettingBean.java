package com.norbenor.yd.xxkm.bean;

/**
 * Message-type setting read by getXingeMessageType: 1 is notification, 2 is in-app message.
 */
public class MessageSettingBean {
    public int messageType;

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }
}
