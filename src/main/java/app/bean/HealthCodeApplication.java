/*
 * Models a health code application and turns some of its coded fields into display text.
 * getHealthCodeStr, getRiskAddressStr and getRiskDateStr each build a SpannableBuilder that starts
 * with a Chinese label and colours the value by healthCode, with 0, 1 and 2 mapped to green,
 * yellow and red and any other value left uncoloured, while getStatusStr maps status to a fixed
 * label. Setters return this so calls can be chained when filling an instance.
 */
package app.bean;

import android.graphics.Color;
import android.text.TextUtils;

import app.common.CollectionUtils;
import app.common.DateUtils;
import app.model.BaseBean;
import app.text.SpannableBuilder;

public class HealthCodeApplication extends BaseBean {

    /**
     * Numeric fields are boxed, so they are null until set.
     */
    private Long id;
    private String beginTime;
    private String endTime;
    private String mobile;
    private String opinion;
    private String hsjcsj;
    private String riskAddress;
    private String hsjcjgmc;
    private String hsjcjg;
    private String idCardNum;
    private String riskDate;
    private String riskReason;
    private String visitedDepartment;
    private String name;
    private String faceImage;
    private String applicationTime;
    private String healthStatus;
    /**
     * Drives the colour of all three display strings, not just the health code label.
     */
    private Integer healthCode;
    private Integer status;

    /**
     * Leaves every field null; values come from the setters.
     */
    public HealthCodeApplication() {

    }

    /**
     * Compares healthCode against 0, 1 and 2 in turn through CollectionUtils.numbersEqual; for
     * example healthCode 1 yields the label followed by 黄码 in Color.YELLOW, while a value matching
     * none of the three appends 未上报 as plain text. Returns the builder's builder field, not the
     * SpannableBuilder itself.
     */
    public CharSequence getHealthCodeStr() {
        SpannableBuilder builder = new SpannableBuilder();
        builder.appendText("健康码：");
        if (CollectionUtils.numbersEqual(healthCode, 0)) {
            builder.appendColored(Color.GREEN, "绿码");
        } else if (CollectionUtils.numbersEqual(healthCode, 1)) {
            builder.appendColored(Color.YELLOW, "黄码");
        } else if (CollectionUtils.numbersEqual(healthCode, 2)) {
            builder.appendColored(Color.RED, "红码");
        } else {
            builder.appendText("未上报");
        }
        return builder.builder;
    }

    public CharSequence getRiskAddressStr() {
        // An empty or null address returns only the label as a plain String, skipping the builder
        // and the colour choice.
        if (TextUtils.isEmpty(riskAddress)) {
            return "去过的风险地区地址：";
        }
        SpannableBuilder builder = new SpannableBuilder();
        builder.appendText("去过的风险地区地址：");
        // The address takes the colour the health code would get, so a red code shows the address
        // in red; unmatched codes append it without colour.
        if (CollectionUtils.numbersEqual(healthCode, 0)) {
            builder.appendColored(Color.GREEN, riskAddress);
        } else if (CollectionUtils.numbersEqual(healthCode, 1)) {
            builder.appendColored(Color.YELLOW, riskAddress);
        } else if (CollectionUtils.numbersEqual(healthCode, 2)) {
            builder.appendColored(Color.RED, riskAddress);
        } else {
            builder.appendText(riskAddress);
        }
        return builder.builder;
    }

    public CharSequence getRiskDateStr() {
        // Same early return as getRiskAddressStr: no date means the bare label.
        if (TextUtils.isEmpty(riskDate)) {
            return "去过风险地区时间：";
        }
        SpannableBuilder builder = new SpannableBuilder();
        builder.appendText("去过风险地区时间：");
        // The raw riskDate string goes through DateUtils.formatTimestamp with this pattern before
        // colouring; whatever that call returns is what gets appended.
        String risk = DateUtils.formatTimestamp(riskDate, "yyyy-MM-dd HH:mm:ss");
        if (CollectionUtils.numbersEqual(healthCode, 0)) {
            builder.appendColored(Color.GREEN, risk);
        } else if (CollectionUtils.numbersEqual(healthCode, 1)) {
            builder.appendColored(Color.YELLOW, risk);
        } else if (CollectionUtils.numbersEqual(healthCode, 2)) {
            builder.appendColored(Color.RED, risk);
        } else {
            builder.appendText(risk);
        }
        return builder.builder;
    }

    public String getApplicationTime() {
        return applicationTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public Integer getHealthCode() {
        return healthCode;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public String getHsjcjg() {
        return hsjcjg;
    }

    public String getHsjcjgmc() {
        return hsjcjgmc;
    }

    public String getHsjcsj() {
        return hsjcsj;
    }

    public Long getId() {
        return id;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getRiskAddress() {
        return riskAddress;
    }

    public String getRiskDate() {
        return riskDate;
    }

    public String getRiskReason() {
        return riskReason;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        // Concatenating with an empty string turns a null status into the text null, which reaches
        // the default branch instead of throwing; 5 has no case and also shows 未知, while 6 shows
        // 最终核准.
        switch ("" + status) {
            case "0":
                return "待提交";
            case "1":
                return "待审核";
            case "2":
                return "通过";
            case "3":
                return "拒绝";
            case "4":
                return "取消";
            case "6":
                return "最终核准";
            default:
                return "未知";
        }
    }

    public String getVisitedDepartment() {
        return visitedDepartment;
    }

    /**
     * Each setter returns this, so an instance can be filled in one chained expression such as new
     * HealthCodeApplication().setName(n).setStatus(1).
     */
    public HealthCodeApplication setApplicationTime(String applicationTime) {
        this.applicationTime = applicationTime;
        return this;
    }

    public HealthCodeApplication setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        return this;
    }

    public HealthCodeApplication setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public HealthCodeApplication setFaceImage(String faceImage) {
        this.faceImage = faceImage;
        return this;
    }

    public HealthCodeApplication setHealthCode(Integer healthCode) {
        this.healthCode = healthCode;
        return this;
    }

    public HealthCodeApplication setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
        return this;
    }

    public HealthCodeApplication setHsjcjg(String hsjcjg) {
        this.hsjcjg = hsjcjg;
        return this;
    }

    public HealthCodeApplication setHsjcjgmc(String hsjcjgmc) {
        this.hsjcjgmc = hsjcjgmc;
        return this;
    }

    public HealthCodeApplication setHsjcsj(String hsjcsj) {
        this.hsjcsj = hsjcsj;
        return this;
    }

    public HealthCodeApplication setId(Long id) {
        this.id = id;
        return this;
    }

    public HealthCodeApplication setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
        return this;
    }

    public HealthCodeApplication setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public HealthCodeApplication setName(String name) {
        this.name = name;
        return this;
    }

    public HealthCodeApplication setOpinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    public HealthCodeApplication setRiskAddress(String riskAddress) {
        this.riskAddress = riskAddress;
        return this;
    }

    public HealthCodeApplication setRiskDate(String riskDate) {
        this.riskDate = riskDate;
        return this;
    }

    public HealthCodeApplication setRiskReason(String riskReason) {
        this.riskReason = riskReason;
        return this;
    }

    public HealthCodeApplication setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public HealthCodeApplication setVisitedDepartment(String visitedDepartment) {
        this.visitedDepartment = visitedDepartment;
        return this;
    }
}
