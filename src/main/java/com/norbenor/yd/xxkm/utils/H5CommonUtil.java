/*
 * Builds links into a mobile H5 front end, either for a scanned product code or for an account
 * menu title. Both static methods wrap a target in a hash-routed page address and append the
 * caller's dyst string raw after an ampersand. The title method builds its hosts by prefixing
 * "mh5" and "shop" to the shared ApiConstant.rootUrlDomain value. No state is kept and calls may
 * come in any order.
 */
package com.norbenor.yd.xxkm.utils;

import com.norbenor.yd.xxkm.constant.ApiConstant;

public class H5CommonUtil {

        public static String getQRScanningUrl(String productCode,String dyst){
            // The product code goes through encodeURIComponent and sits inside literal double
            // quotes as scanRes. dyst is not encoded, so the caller must pass it already in query
            // form: productCode P with dyst "t=x" gives ...scanRes="<encoded P>"&t=x.
            String url= "https://mh5.h5portal.example/#/pages/empty/index?scanRes=\""+ URIEncoder.encodeURIComponent(productCode)+"\"&"+dyst;
            return url;
        }
        //根据标题转换对应链接
        public static String getUrlbyTitle(String title,String dyst){
            String mh5Url= ApiConstant.rootUrlDomain;
            // This is the prefix for every wrapped branch. The shop page address is encoded and
            // set as url inside a literal opening quote, which each branch closes with "& before
            // dyst.
            String headMh5Url = "https://mh5"+mh5Url+"/#/pages/web/index?url=\"";
            // A null title throws NullPointerException here. Matching is exact and case-sensitive
            // with no trimming, and the first matching branch returns.
            if(title.equals("查看全部订单")){
                String url = headMh5Url+ URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orders/index.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("待付款")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orders/index/type/waitPay.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("待发货")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orders/index/type/waitDeliver.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("待收货")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orders/index/type/waitReceive.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("待评价")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orders/index/type/waitAppraise.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("我的财产")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/logmoneys/usermoneys.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("关注店铺")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/favorites/shops.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("浏览记录")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/goods/history.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("资金管理")){
                // This branch targets the same usermoneys page as the 我的财产 branch, so two titles
                // lead to one page.
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/logmoneys/usermoneys.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("我的积分")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/userscores/index.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("订单投诉")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/ordercomplains/index.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("售后列表")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/orderservices/oslist.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("功能反馈")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/feedbacks/index.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("我的发展")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/mobile/invoices/listquery.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("我的优惠券")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/addon/coupon-users-moindex.html")+"\"&"+dyst;
                return url;
            }else if(title.equals("我的福利")){
                // This is the only branch without the web wrapper. It routes straight to an mh5
                // page with no quotes or encoding, so dyst follows the "?" directly.
                String url = "https://mh5"+mh5Url+"/#/pages/myRedEnvelope/index?"+dyst;
                return url;
            }else if(title.equals("我的邀请")){
                String url = headMh5Url+URIEncoder.encodeURIComponent("https://shop"+mh5Url+"/addon/member-member-mobilememberhome.html")+"\"&"+dyst;
                return url;
            }
            // Any title not listed above yields null, so callers must check for null before using
            // the link.
            return null;
        }

}
