/*
 * Stand-in for the Play billing library's SkuDetailsParams (no registry serves that library).
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {

    private String skuType;
    private List<String> skusList = new ArrayList<>();

    public List<String> getSkusList() {
        return skusList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final SkuDetailsParams params = new SkuDetailsParams();

        /**
         * The type is stored but has no getter, unlike the library's getSkuType.
         */
        public Builder setType(String type) {
            params.skuType = type;
            return this;
        }

        public Builder setSkusList(List<String> skusList) {
            params.skusList = new ArrayList<>(skusList);
            return this;
        }

        public SkuDetailsParams build() {
            return params;
        }
    }
}
