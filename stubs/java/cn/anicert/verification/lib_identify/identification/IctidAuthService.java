package cn.anicert.verification.lib_identify.identification;

import cn.anicert.verification.lib_identify.third.Result;

/** Stand-in for the CTID network identity SDK (cn.anicert lib_identify; not published, native and certified keys): the identity service's calls and their request data. */
public interface IctidAuthService {

    Result getApplyData(ApplyData data);

    Result getReqQRCodeData(String randomCode, ReqCodeData data);

    Result getAuthIDCardData(String randomCode, IdCardData data);

    Result createQRCodeImage(String content, int width, int height);

    class ApplyData {
        public final int type;
        public final String businessId;
        public final String organizeId;

        public ApplyData(int type, String businessId, String organizeId) {
            this.type = type;
            this.businessId = businessId;
            this.organizeId = organizeId;
        }
    }

    class ReqCodeData {
        public final String ctid;
        public final String businessId;
        public final String organizeId;

        public ReqCodeData(String ctid, String businessId, String organizeId) {
            this.ctid = ctid;
            this.businessId = businessId;
            this.organizeId = organizeId;
        }
    }

    class IdCardData {
        public final String idCardData;
        public final String organizeId;
        public final String appId;
        public final int type;

        public IdCardData(String idCardData, String organizeId, String appId, int type) {
            this.idCardData = idCardData;
            this.organizeId = organizeId;
            this.appId = appId;
            this.type = type;
        }
    }
}
