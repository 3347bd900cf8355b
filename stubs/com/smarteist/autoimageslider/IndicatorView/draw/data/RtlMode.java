// Stand-in for the auto image slider's RtlMode (com.smarteist.autoimageslider.IndicatorView.draw.data):
// whether the page indicator runs right to left.
package com.smarteist.autoimageslider.IndicatorView.draw.data;

public enum RtlMode { On, Off, Auto }
