package app.model;

/**
 * This is a QR code record. All numeric fields are boxed, so an absent value stays null, except
 * codeType, which defaults to 0.
 */
public class CodeRecord extends BaseBean
{

    public Long addTime; // 添加时间

    public Long areaId; // 区域id

    public String code; // 二维码内容

    public int codeType; // 二维码类型

    public String codeTypeName; // 二维码类型名称

    public Long expireTime; // 二维码过期时间

    public Long id; // 主键

    public String projectId; // 项目ID
}
