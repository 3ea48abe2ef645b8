/*
 * Serializable record of a card binding with status, card number and name; the fields are public
 * yet also have getters and setters, and toString prints all three, quoting the two strings.
 */
package app.model;

import java.io.Serializable;

public class CardBuckleBindBean implements Serializable {

    public int status;
    public String cardNum;
    public String name;

    public int getStatus() {
        return status;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getName() {
        return name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CardBuckleBindBean{" +
                "status=" + status +
                ", cardNum='" + cardNum + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
