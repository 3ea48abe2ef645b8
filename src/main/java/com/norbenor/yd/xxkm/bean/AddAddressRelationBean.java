/*
 * Carries three facts about a relation to an address: whether it is joined, whether an application
 * is pending, and an identity code.
 */
package com.norbenor.yd.xxkm.bean;

/**
 * Unlike the other beans here it does not extend AbstractBean, so it does not get Serializable
 * through that base.
 */
public class AddAddressRelationBean {
  public boolean joined;
  public boolean applying;
  public int identity;

  public int getIdentity() {
    return identity;
  }

  public boolean isApplying() {
    return applying;
  }

  public boolean isJoined() {
    return joined;
  }

  public void setApplying(boolean applying) {
    this.applying = applying;
  }

  public void setIdentity(int identity) {
    this.identity = identity;
  }

  public void setJoined(boolean joined) {
    this.joined = joined;
  }

  @Override
  public String toString() {
    return "AddAddressRelationBean{" +
        "joined=" + joined +
        ", applying=" + applying +
        ", identity=" + identity +
        '}';
  }
}
