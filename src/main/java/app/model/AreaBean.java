/*
 * Serializable holder of an area's names, id, address and type codes, all public fields.
 */
package app.model;

import java.io.Serializable;

public class AreaBean implements Serializable {

    public String name;
    public String shortName;
    public long id;
    public String address;

    /**
     * 地址类型
     */
    public int addressType;

    public int type;
}
