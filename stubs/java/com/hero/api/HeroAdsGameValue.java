// Stand-in for the ads SDK's game settings (com.hero.api), which is not rebuilt here:
// it holds the values the game builds it with.
package com.hero.api;

import android.app.Activity;

public class HeroAdsGameValue {
    private final Builder values;

    private HeroAdsGameValue(Builder values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "customActivity=" + (values.customActivity == null ? null : values.customActivity.getName())
                + " partner=" + values.partner + " privacySupport=" + values.privacySupport
                + " mediumId=" + values.mediumId + " mediumChannelId=" + values.mediumChannelId;
    }

    public static class Builder {
        private Class<? extends Activity> customActivity;
        private String partner;
        private boolean privacySupport;
        private String mediumId;
        private String mediumChannelId;

        public Builder customActivity(Class<? extends Activity> customActivity) {
            this.customActivity = customActivity;
            return this;
        }

        public Builder partner(String partner) {
            this.partner = partner;
            return this;
        }

        public Builder privacySupport(boolean privacySupport) {
            this.privacySupport = privacySupport;
            return this;
        }

        public Builder mediumId(String mediumId) {
            this.mediumId = mediumId;
            return this;
        }

        public Builder mediumChannelId(String mediumChannelId) {
            this.mediumChannelId = mediumChannelId;
            return this;
        }

        public HeroAdsGameValue build() {
            return new HeroAdsGameValue(this);
        }
    }
}
