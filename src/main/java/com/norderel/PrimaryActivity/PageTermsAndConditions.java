/*
 * Info page showing the terms and conditions heading and its text string resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PageTermsAndConditions extends InfoPage {

    public PageTermsAndConditions() {
        super(R.string.terms_and_conditions, R.string.terms_and_conditions_text);
    }
}
