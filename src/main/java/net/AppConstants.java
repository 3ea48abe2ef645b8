package net;

/**
 * Codes the address list compares its entries with: the node attribute of a rented home
 * (1 own use, 2 mixed, 3 rented) and the identity that gets the proof entry (1 administrator,
 * 2 member, 3 tenant).
 */
public class AppConstants {
    public static final byte tenantAttribute = 3;
    public static final Byte proofIdentity = 1;
}
