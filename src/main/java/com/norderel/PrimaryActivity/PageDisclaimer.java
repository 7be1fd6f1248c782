/*
 * Info page with the disclaimer heading and disclaimer text resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PageDisclaimer extends InfoPage {

    public PageDisclaimer() {
        super(R.string.disclaimer, R.string.disclaimer_text);
    }
}
