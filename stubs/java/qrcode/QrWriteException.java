package qrcode;

/**
 * Stand-in for the door-lock QR SDK's write error (package qrcode, not published): thrown when a QR
 * code cannot be drawn.
 */
public class QrWriteException extends Exception {

    public QrWriteException(String message) {
        super(message);
    }

    public QrWriteException(Throwable cause) {
        super(cause);
    }
}
