package com.norbenor.yd.xxkm.constant;

/**
 * Server addresses. rootUrl is the default server; AppStartVM replaces it (and rootUrlApiApp) with
 * the stored appIP setting when that holds an http(s) address.
 */
public class ApiConstant {

    /**
     * Domain suffix of the company's other hosts ("https://shop" + rootUrlDomain …).
     */
    public static String rootUrlDomain = ".example";

    public static String rootUrl = "https://api" + rootUrlDomain;

    /**
     * Base of the app API paths ("/User/login" …).
     */
    public static String rootUrlApiApp = rootUrl + "/API/APP";

    /**
     * Base of the help module ("/helpModuleGetList", "/getDocumentDetail").
     */
    public static String rootUrlApiGsdAPP = "http://api" + rootUrlDomain + "/helpModule";

    /**
     * Base of the welfare (shop) paths ("/getGoodsList" …).
     */
    public static String rootUrlApiWelfare = "https://shop" + rootUrlDomain;

    /**
     * The shop's user ranking, asked by the H5 pages.
     */
    public static String h5GetUserRank = "https://shop" + rootUrlDomain + "/homeuserrankslist";
}
