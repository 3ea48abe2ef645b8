/*
 * Pairs an address type code with its name and an isChecked flag, each read and written through
 * getters and setters.
 */
package com.norbenor.yd.xxkm.bean;

public class ActionSheetAddressTypeBean extends AbstractBean{
  /**
   * The field names start with a capital letter, while the accessors use the usual getAddressType
   * and setAddressType names.
   */
  public int AddressType; //住宅，住宿
  public String AddressTypeName;
  public boolean isChecked;

  public int getAddressType() {
    return AddressType;
  }

  public String getAddressTypeName() {
    return AddressTypeName;
  }

  public boolean isChecked() {
    return isChecked;
  }

  public void setAddressType(int addressType) {
    AddressType = addressType;
  }

  public void setAddressTypeName(String addressTypeName) {
    AddressTypeName = addressTypeName;
  }

  public void setChecked(boolean checked) {
    isChecked = checked;
  }
}
