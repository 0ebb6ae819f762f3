// Stand-in for AdMob's banner view, which isn't served here: it serves no ad and shows a plain placeholder, a solid bar with the word "Ad".
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context) : TextView(context) {
    /** The banner's ad unit; nothing is asked of it. */
    var adUnitId: String = ""

    init {
        text = "Ad"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(0xFFFFD54F.toInt())
    }
}
