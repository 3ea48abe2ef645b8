/*
 * Holds the project and node details tied to one node id as mutable fields with getters and
 * setters, plus toString for logging. Some fields are primitive and some boxed, which decides
 * whether an unset value reads as zero or as null.
 */
package app.model;

import java.util.List;

public class LineInfoByNodeIdBean extends BaseBean {
    /**
     * Stored as a byte, so only values from -128 to 127 fit. identity and nodeAttributeVerified
     * have the same range.
     */
    private byte addressType;
    private long nodeId;
    /**
     * Boxed, so it is null until set. Unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer projectId;
    private String projectName;
    private String projectAddress;
    /**
     * The setter keeps the given list reference without copying it.
     */
    private List<String> nodeNameList;
    /**
     * A boxed Byte, unlike the primitive nodeAttributeVerified, which reads 0 when unset. Only
     * this field can tell "not set" apart from zero.
     */
    private Byte nodeAttribute;
    private byte identity;
    private byte nodeAttributeVerified;

    public byte getAddressType() {
        return addressType;
    }

    public void setAddressType(byte addressType) {
        this.addressType = addressType;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public List<String> getNodeNameList() {
        return nodeNameList;
    }

    public void setNodeNameList(List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    public Byte getNodeAttribute() {
        return nodeAttribute;
    }

    public void setNodeAttribute(Byte nodeAttribute) {
        this.nodeAttribute = nodeAttribute;
    }

    public byte getIdentity() {
        return identity;
    }

    public void setIdentity(byte identity) {
        this.identity = identity;
    }

    public byte getNodeAttributeVerified() {
        return nodeAttributeVerified;
    }

    public void setNodeAttributeVerified(byte nodeAttributeVerified) {
        this.nodeAttributeVerified = nodeAttributeVerified;
    }

    @Override
    public String toString() {
        // The label printed is GetLineInfoByNodeIdBean rather than the class name, so search log
        // output for that string.
        return "GetLineInfoByNodeIdBean{" +
                "addressType=" + addressType +
                ", nodeId=" + nodeId +
                ", projectId=" + projectId +
                ", projectName='" + projectName + '\'' +
                ", projectAddress='" + projectAddress + '\'' +
                ", nodeNameList=" + nodeNameList +
                ", nodeAttribute=" + nodeAttribute +
                ", identity=" + identity +
                ", nodeAttributeVerified=" + nodeAttributeVerified +
                '}';
    }
}
