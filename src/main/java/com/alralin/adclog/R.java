package com.alralin.adclog;

public final class R {

  private R() { }

  public static final class string {
    public final static int app_name = 0x7f1d0033;
    public final static int just_now = 0x7f1d0062;
    public final static int minutes_ago = 0x7f1d010b;
    public final static int hours_ago = 0x7f1d005e;

    private string() { }
  }
  public static final class dimen {
    public final static int mohist_utility_large_pad_min_height = 0x7f140167;
    public final static int mohist_utility_large_pad_min_width = 0x7f140168;

    private dimen() { }
  }
}
