/*
 * Info page with the DMCA policy heading and text string resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PageDmcaPolicy extends InfoPage {

    public PageDmcaPolicy() {
        super(R.string.dmca_policy, R.string.dmca_policy_text);
    }
}
