// Stand-in for the ads SDK's listener (com.hero.api), which is not rebuilt here.
package com.hero.api;

public interface IHeroAdsListener {
    void onAdsCurrentState(int state);
}
