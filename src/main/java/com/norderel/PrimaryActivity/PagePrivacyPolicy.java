/*
 * Info page showing the privacy policy heading and text string resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PagePrivacyPolicy extends InfoPage {

    public PagePrivacyPolicy() {
        super(R.string.privacy_policy, R.string.privacy_policy_text);
    }
}
