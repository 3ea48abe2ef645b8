package app.net;

/**
 * Whose card or network ID a record is: the user, an elder or a child. The codes are the server's
 * identity codes (1 elder, 2 child, 3 self, as in PersonCardBean.IDENTITYS).
 */
public enum IdentityType {
    Self(3, "本人"),
    Elder(1, "长辈"),
    Child(2, "小孩");

    public final int value;
    public final String name;

    IdentityType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /** The type with this code, or null. */
    public static IdentityType convert(Integer code) {
        if (code != null) {
            for (IdentityType type : values()) {
                if (type.value == code) {
                    return type;
                }
            }
        }
        return null;
    }

    /** Whether the code is one of the types. */
    public static boolean check(Integer code) {
        return convert(code) != null;
    }
}
