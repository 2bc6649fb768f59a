package com.ixdarex.energy;

/** Application resources */
public final class R {
  private R() {}

  /** Attribute resources */
  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 0x7f0301ac;

    public static final int fullscreenTextColor = 0x7f0301ad;
  }

  /** Color resources */
  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int black_overlay = 0x7f050022;

    public static final int light_blue_600 = 0x7f050060;

    public static final int light_blue_900 = 0x7f050061;

    public static final int light_blue_A200 = 0x7f050062;

    public static final int light_blue_A400 = 0x7f050063;

    public static final int purple_200 = 0x7f050240;

    public static final int purple_500 = 0x7f050241;

    public static final int purple_700 = 0x7f050242;

    public static final int teal_200 = 0x7f050250;

    public static final int teal_700 = 0x7f050251;

    public static final int white = 0x7f050257;
  }

  /** Drawable resources */
  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;
  }

  /** ID resources */
  public static final class id {
    private id() {}

    public static final int web_view = 0x7f0801a6;
  }

  /** Layout resources */
  public static final class layout {
    private layout() {}

    public static final int activity_main_layout = 0x7f0b001c;
  }

  /** Mipmap resources */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_app = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  /** String resources */
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int dummy_button = 0x7f0f0025;

    public static final int dummy_content = 0x7f0f0026;

    public static final int page_url = 0x7f0f007f;

    public static final int title_activity_main_layout = 0x7f0f0087;
  }

  /** Style resources */
  public static final class style {
    private style() {}

    public static final int ThemeOverlay_Energy_FullscreenContainer = 0x7f100249;

    public static final int Theme_Energy = 0x7f1001f4;

    public static final int Theme_Energy_Fullscreen = 0x7f1001f5;

    public static final int Widget_Theme_Energy_ActionBar_Fullscreen = 0x7f1003fd;

    public static final int Widget_Theme_Energy_ButtonBar_Fullscreen = 0x7f1003fe;
  }

  /** Styleable resources */
  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = {
      0x7f0301ac,
      0x7f0301ad
    };
    /**
      <p>Attributes that can be used with a FullscreenAttrs.
      <p>Includes the following attributes:</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Attribute</th><th>Description</th></tr>
      <tr><td><code>{@link #FullscreenAttrs_fullscreenBackgroundColor com.ixdarex.energy:fullscreenBackgroundColor}</code></td><td></td></tr>
      <tr><td><code>{@link #FullscreenAttrs_fullscreenTextColor com.ixdarex.energy:fullscreenTextColor}</code></td><td></td></tr>
      </table>
      @see #FullscreenAttrs_fullscreenBackgroundColor
      @see #FullscreenAttrs_fullscreenTextColor
     */
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }

  /** XML resources */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int network_security_config = 0x7f120002;
  }
}
