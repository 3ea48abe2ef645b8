/*
 * Plain data holder for one access record's type name, time, id and weight.
 */
package app.model;

/**
 * 访问记录
 */

public class AccessRecord2 extends BaseBean
{
    public String codeTypeName;
    public long   accessTime;
    public long   recordId;
    public int    weight;
}
