package com.elronor.app;

/**
 * Resource identifiers of the app.
 */
public final class R {
  private R() {}
  public static final class color {
    private color() {}
    
    public static int primary_dark = 2131100434;
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int assets_images_circle1 = 2131230840;
    
    public static int assets_images_circle2 = 2131230841;
    
    public static int assets_images_circle3 = 2131230842;
    
    public static int assets_images_circle4 = 2131230843;
    
    public static int assets_images_circle5 = 2131230844;
    
    public static int node_modules_kolking_reactnativerating_src_assets_emoji1 = 2131231124;
    
    public static int node_modules_kolking_reactnativerating_src_assets_emoji2 = 2131231125;
    
    public static int node_modules_kolking_reactnativerating_src_assets_emoji3 = 2131231126;
    
    public static int node_modules_kolking_reactnativerating_src_assets_emoji4 = 2131231127;
    
    public static int node_modules_kolking_reactnativerating_src_assets_emoji5 = 2131231128;
    
    public static int node_modules_kolking_reactnativerating_src_assets_heartfilled = 2131231129;
    
    public static int node_modules_kolking_reactnativerating_src_assets_heartoutline = 2131231130;
    
    public static int node_modules_kolking_reactnativerating_src_assets_starfilled = 2131231131;
    
    public static int node_modules_kolking_reactnativerating_src_assets_staroutline = 2131231132;
    
    public static int node_modules_reactnativebouncycheckbox_lib_localassets_check = 2131231133;
    
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231134;
    
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231135;
    
    public static int screen = 2131231155;
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 2131427397;
  }
  
  public static final class layout {
    private layout() {}
    
    public static int launch_screen = 2131558461;
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher = 2131755008;
    
    public static int ic_launcher_round = 2131755009;
  }
  
  public static final class raw {
    private raw() {}
    
    public static int silence = 2131886083;
    
    public static int timer = 2131886085;
  }
  
  public static final class string {
    private string() {}
    
    public static int app_name = 2131951645;
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme = 2132017165;
  }
}
