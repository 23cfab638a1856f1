// Stand-in for the vivo union SDK's OrderResultInfo (com.vivo.unionsdk.open.OrderResultInfo): the result of one order
// as the SDK hands it to the game. Two builders fill it, the named one and the short-named one that most callers use.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;
    private String orderAmount;
    private String cpAgreementNo;
    private String agreementNo;
    private int resultCode;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public int getResultCode() {
        return resultCode;
    }

    public static class Builder {
        private final OrderResultInfo info = new OrderResultInfo();

        public Builder setTransNo(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            info.cpOrderNumber = cpOrderNo;
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            info.orderAmount = orderAmount;
            return this;
        }

        public Builder setResultCode(int resultCode) {
            info.resultCode = resultCode;
            return this;
        }

        public OrderResultInfo build() {
            return info;
        }
    }

    /** Builder: ᄛ cp order number, ᶪ platform order number, 㔿 cp agreement number, గ agreement number, ᓥ build. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String orderAmount) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.orderAmount = orderAmount;
        }

        public u1824_2 ᄛ(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 ᶪ(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824_2 㔿(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public u1824_2 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
