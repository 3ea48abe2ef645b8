package app.net;

/**
 * Family roles (2 member, 3 tenant) and the node attributes (2 mixed, 3 rented) of the homes
 * where a tenant may be invited.
 */
public class RoleConstants {
    public static final Byte ROLE_MEMBER = 2;
    public static final Byte ROLE_TENANT = 3;
    public static final Byte ROOM_NODE_ATTRIBUTE = 2;
    public static final Byte HOUSE_NODE_ATTRIBUTE = 3;
}
