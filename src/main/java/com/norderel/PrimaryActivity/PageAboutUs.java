/*
 * Info page that shows the about-us heading and text resources.
 */
package com.norderel.PrimaryActivity;

import com.norderel.rabindranathtagore.R;

public class PageAboutUs extends InfoPage {

    public PageAboutUs() {
        super(R.string.about_us, R.string.about_us_text);
    }
}
