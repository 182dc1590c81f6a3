package com.donkingliang.groupedadapter;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int group_adapter_empty_view_image=0x7f08010d;

    private drawable() {}
  }

  public static final class id {
    public static final int dataBinding=0x7f090118;

    public static final int onAttachStateChangeListener=0x7f090557;

    public static final int onDateChanged=0x7f090558;

    public static final int textWatcher=0x7f09068e;

    private id() {}
  }

  public static final class integer {
    public static final int type_child=0x7f0a0016;

    public static final int type_empty=0x7f0a0017;

    public static final int type_footer=0x7f0a0018;

    public static final int type_header=0x7f0a0019;

    private integer() {}
  }

  public static final class layout {
    public static final int group_adapter_default_empty_view=0x7f0c00a4;

    private layout() {}
  }
}
