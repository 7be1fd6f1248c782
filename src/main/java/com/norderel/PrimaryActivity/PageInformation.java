/*
 * Info page showing the information heading and information text from string resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PageInformation extends InfoPage {

    public PageInformation() {
        super(R.string.information, R.string.information_text);
    }
}
