package app.model;

/**
 * Message setting of the user (/Other/getXingeMessageType): messageType 1 or 2.
 */
public class MessageBean {
    private int messageType;

    public int getMessageType() {
        return messageType;
    }
}
