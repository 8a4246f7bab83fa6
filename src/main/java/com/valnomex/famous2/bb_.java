/*
 * Sets up the program's shared static state and starts the game. bbInit gives starting values to
 * static fields across many classes: director and frame-rate settings, JSON and Base64 helpers,
 * colour triples and palettes, seven-language text tables, store item lists, costs and ad
 * counters. It leaves the graphics, audio and input devices unset. bbMain then sets the normal
 * frame rate, stores a new game activity in bb_director.g_activity and loads data through
 * c_Data.m_loadData. bbInit clears g_activity, so running it after bbMain would drop the activity
 * bbMain made. g_makeWindowsStoreUrl is a standalone helper that turns an app id into a store link
 * string.
 */
package com.valnomex.famous2;

/**
 * Holds only static fields and methods. The fields get their values in bbInit and are read through
 * the class name, as bbInit itself does with bb_.g_adManager.
 */
class bb_ {
  /**
   * Store link prefixes, indexed in step with g_packageId. Both arrays have eight entries and are
   * filled at the end of bbInit.
   */
  static String[] g_marketUriBase;
  static String[] g_packageId;
  static c_AdManager g_adManager;
  static c_BitmapFont g_smallFont;
  static c_BitmapFont g_boldFont;
  static c_BitmapFont g_mediumFont;
  static int g_ratingInvitationMode;
  static c_PurchaseManager g_purchaseManager;
  static boolean g_isPayingUser;
  /**
   * Set to 20 in bbInit, while g_networkAdCountDown starts lower, at 2.
   */
  static int g_networkAdFrequency;
  static int g_networkAdCountDown;
  /**
   * Returns 0 in every case. The frame rate it writes replaces the 60 set by bbInit, so after
   * bbInit and then bbMain the normal rate is 30.
   */
  public static int bbMain(){
    bb_director.g_NORMAL_FPS = 30;
    bb_director.g_activity = (new c_GameActivity()).m_GameActivity_new();
    c_Data.m_loadData();
    return 0;
  }
  /**
   * Picks the link form by whether the id contains a dash. With a dash, the older prefixes are
   * used, and t_forRating chooses the review prefix over the navigate prefix. Without a dash, the
   * id is appended to the https store base and t_forRating is ignored. For example, an id 9ABCDEF
   * with t_forRating true still yields the https base followed by 9ABCDEF. A null t_appId throws a
   * NullPointerException at indexOf.
   */
  public static String g_makeWindowsStoreUrl(String t_appId,boolean t_forRating){
    String t_newBase="https://www.microsoft.com/store/apps/";
    String t_oldBase="zune:navigate?appId=";
    String t_oldRatingBase="zune:reviewapp?appid=";
    if(t_appId.indexOf("-",0)!=-1){
      if(t_forRating){
        return t_oldRatingBase+t_appId;
      }else{
        return t_oldBase+t_appId;
      }
    }else{
      return t_newBase+t_appId;
    }
  }
  /**
   * Returns 0 after every assignment. Some lines depend on earlier ones in this method: a palette
   * captures the colour arrays that exist when it is built. Moving a line can therefore change
   * what a later line holds.
   */
  public static int bbInit(){
    bb_director.g_NORMAL_FPS = 60;
    bb_app.g__app=null;
    bb_app.g__delegate=null;
    bb_app.g__game = BBGame.Game();
    bb_director.g_activity = null;
    // One token, built with -1 and null, is stored as the shared reusable instance.
    c_JSONToken.m_reusableToken = (new c_JSONToken()).m_JSONToken_new(-1,null);
    bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
    // The reverse lookup starts as the shared empty int array. In the alphabet on the next line, a
    // character's position is its 6-bit value: 'A' is 0, 'a' is 26, '0' is 52, '+' is 62 and '/'
    // is 63.
    c_Base64.m_toInt = bb_std_lang.emptyIntArray;
    c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    // Fixed key string for the cipher. XOR output can only be turned back with the same key, so
    // data already produced with it depends on this exact text.
    c_XORCipher.m_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
    c_Data.m_data = null;
    // Index 0 selects the first entry of every per-language table below, which is English.
    c_Data.m_language = 0;
    c_Data.m_langPack = null;
    c_Data.m_quotes = (new c_StringMap2()).m_StringMap_new();
    // -1 lies outside the language indexes 0..6, so it never equals a real language index.
    c_Data.m_quotesLang = -1;
    // One-letter keys, in the same order as the names in c_TextManager.m_language: 0 English, 1
    // French, 2 Russian, 3 Spanish, 4 Portuguese, 5 German, 6 Italian. Every per-language table
    // set in this method has seven entries (or seven rows) in this order.
    c_Data.m_langKey = new String[]{"e","f","r","s","p","g","i"};
    bb_graphics.g_device = null;
    bb_graphics.g_context = (new c_GraphicsContext()).m_GraphicsContext_new();
    c_Image.m_DefaultFlags = 0;
    bb_audio.g_device = null;
    bb_input.g_device = null;
    bb_app.g__devWidth = 0;
    bb_app.g__devHeight = 0;
    bb_app.g__displayModes = new c_DisplayMode[0];
    bb_app.g__desktopMode = null;
    bb_graphics.g_renderDevice = null;
    c_JSONData.m_humanReadable = false;
    c_JSONData.m_tabCount = 0;
    bb_app.g__updateRate = 0;
    bb_director.g_soundManager = null;
    c_JSONData.m_escapeUnicode = true;
    bb_director.g_scrollThreshold = 0.0f;
    bb_director.g_activeScene = null;
    bb_director.g_PAUSED_FPS = 4;
    bb_director.g_invalidated = false;
    bb_director.g_sceneStack = (new c_ArrayList2()).m_ArrayList_new();
    bb_asyncevent.g__current = null;
    bb_asyncevent.g__sources = (new c_Stack2()).m_Stack_new();
    c_Stack2.m_NIL = null;
    bb_.g_ratingInvitationMode = 0;
    // A fixed seed of 1234 makes the random sequence start the same way on each launch, until the
    // seed is changed.
    bb_random.g_Seed = 1234;
    bb_.g_adManager = null;
    c_AdManager.m_dataURL = "http://apps.example/ads/";
    bb_.g_isPayingUser = false;
    c_ImageManager.m_isNightMode = false;
    // Colours are {red, green, blue} triples with each part in 0..255.
    c_ImageManager.m_COLOR_N_1 = new int[]{124,127,60};
    c_ImageManager.m_COLOR_N_2 = new int[]{225,207,138};
    c_ImageManager.m_COLOR_N_3 = new int[]{245,73,164};
    c_ImageManager.m_COLOR_N_4 = new int[]{143,185,198};
    c_ImageManager.m_COLOR_N_5 = new int[]{196,242,231};
    // The palette stores references to the five colour arrays as they exist now, so it must be
    // built after them. Later changes to an entry of COLOR_N_1 show through the palette, but
    // assigning a new array to COLOR_N_1 does not.
    c_ImageManager.m_N_PALETTE = new int[][]{c_ImageManager.m_COLOR_N_1,c_ImageManager.m_COLOR_N_2,c_ImageManager.m_COLOR_N_3,c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
    c_ImageManager.m_COLOR_MD_1 = new int[]{98,18,22};
    c_ImageManager.m_COLOR_MD_2 = new int[]{217,52,54};
    c_ImageManager.m_COLOR_MD_3 = new int[]{240,109,110};
    c_ImageManager.m_COLOR_MD_4 = new int[]{107,146,53};
    c_ImageManager.m_COLOR_MD_5 = new int[]{35,45,26};
    c_ImageManager.m_MD_PALETTE = new int[][]{c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_COLOR_MD_2,c_ImageManager.m_COLOR_MD_3,c_ImageManager.m_COLOR_MD_4,c_ImageManager.m_COLOR_MD_5};
    // Refers to the same array as m_MD_PALETTE, not a copy. Changing an entry through either name
    // changes it for both.
    c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
    bb_collections.g_DEFAULT_COMPARATOR = (new c_DefaultComparator()).m_DefaultComparator_new();
    c_ImageManager.m_imagePool = (new c_ImagePool()).m_ImagePool_new();
    // COLOR_MD_BG2, set further down, holds the same values as this array but is a separate array.
    c_ImageManager.m_COLOR_MD_BG = new int[]{237,186,44};
    c_ImageManager.m_COLOR_N_BG = new int[]{128,0,24};
    // Seven flags, one per language index, all starting at 1.
    c_Data.m_langActive = new int[]{1,1,1,1,1,1,1};
    // String.valueOf applied to a String literal returns that same text, so the wrapping does not
    // change any value in these tables.
    c_TextManager.m_language = new String[]{"English",String.valueOf("Français"),String.valueOf("Русский"),String.valueOf("Español"),String.valueOf("Português"),"Deutsch",String.valueOf("Italiano")};
    c_ImageManager.m_COLOR_GREY_160 = new int[]{160,160,160};
    c_ImageManager.m_COLOR_WHITE = new int[]{255,255,255};
    bb_.g_smallFont = null;
    bb_.g_boldFont = null;
    bb_.g_mediumFont = null;
    c_TextManager.m_play = new String[]{"PLAY",String.valueOf("JOUER"),String.valueOf("ИГРАТЬ"),String.valueOf("JUGAR"),String.valueOf("JOGAR"),"SPIEL",String.valueOf("GIOCARE")};
    // The K colours repeat N_1..N_4 and MD_1, MD_2, MD_4, MD_5 by value. They are separate arrays,
    // so editing one does not change the other.
    c_ImageManager.m_COLOR_N_K1 = new int[]{124,127,60};
    c_ImageManager.m_COLOR_N_K2 = new int[]{225,207,138};
    c_ImageManager.m_COLOR_MD_K1 = new int[]{98,18,22};
    c_ImageManager.m_COLOR_MD_K4 = new int[]{35,45,26};
    c_TextManager.m_reset = new String[]{"RESET","RESET",String.valueOf("ОЧИСТИТЬ"),"RESET",String.valueOf("RESETAR"),"ZURÜCKSTELLEN","RESET"};
    c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237,28,36};
    c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{84,110,122};
    c_ImageManager.m_COLOR_GREY_248 = new int[]{248,248,248};
    c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!",String.valueOf("Tout progres\nsera effacé!"),String.valueOf("Все уровни\nбудут очищены!"),String.valueOf("¡Todo progreso sera borrado!"),String.valueOf("Todo progresso será apagado!"),String.valueOf("Alle Fortschritte werden gelöscht!"),String.valueOf("Tutti i livelli saranno azzerati!")};
    c_ImageManager.m_COLOR_GREY_96 = new int[]{96,96,96};
    c_ImageManager.m_COLOR_N_RED = new int[]{235,76,54};
    c_TextManager.m_cancel = new String[]{"CANCEL",String.valueOf("ANNULER"),String.valueOf("ОТМЕНИТЬ"),"ANULAR",String.valueOf("CANCELAR"),String.valueOf("KÜNDIGEN"),"CANCELLARE"};
    c_ImageManager.m_COLOR_N_GREEN = new int[]{1,191,157};
    c_ImageManager.m_COLOR_MD_PINK = new int[]{255,82,82};
    c_ImageManager.m_COLOR_MD_GREEN = new int[]{0,200,83};
    c_TextManager.m_communityLevelInfo = new String[]{"","","","","","",""};
    c_ImageManager.m_COLOR_N_K3 = new int[]{245,73,164};
    // MD_K3 takes the value of MD_4, not MD_3, and MD_K4 earlier takes the value of MD_5.
    c_ImageManager.m_COLOR_MD_K3 = new int[]{107,146,53};
    c_TextManager.m_languageLabel = new String[]{"language",String.valueOf("langue"),String.valueOf("язык"),"lengua",String.valueOf("língua"),"Sprache","lingua"};
    c_ImageManager.m_COLOR_N_K4 = new int[]{143,185,198};
    c_ImageManager.m_COLOR_MD_BG2 = new int[]{237,186,44};
    c_ImageManager.m_COLOR_MD_K2 = new int[]{217,52,54};
    bb_.g_purchaseManager = null;
    c_Data.m_skuCoins = new int[]{300,1500,3000,9000};
    // Each id is the package prefix plus a suffix, e.g. "com.valnomex.famous2.some". The order must
    // stay in step with m_skuCoins and m_skuPrice.
    c_Data.m_sku = new String[]{"com.valnomex.famous2."+"some","com.valnomex.famous2."+"more","com.valnomex.famous2."+"many","com.valnomex.famous2."+"fortune"};
    c_Stack3.m_NIL = null;
    c_ImageManager.m_COLOR_MD_HEADER = new int[]{247,157,32};
    c_TextManager.m_chooseLevel = new String[]{"choose level",String.valueOf("choisir niveau"),String.valueOf("выбери уровень"),String.valueOf("eligir el nivel"),String.valueOf("escolher o nível"),String.valueOf("Ebene wählen"),"scegliere il livello"};
    // One row of ids per entry of the outer array. Each row ends with two q ids whose numbers add
    // up to 39: row 0 ends with q1 and q38, row 3 with q4 and q35, and the last row, row 18, with
    // q19 and q20. Together these pairs cover q1 to q38 once each.
    c_Data.m_words = new String[][]{new String[]{"p23","p113","p76","p89","p2","p40","p61","p79","p103","p134","p153","p178","p208","p222","p252","p276","p301","p325","p348","p378","p398","p423","p448","p490","p519","p544","p562","p95","p25","p5","q1","q38"},new String[]{"p1","p26","p70","p108","p138","p167","p190","p231","p251","p275","p303","p324","p351","p376","p394","p422","p441","p485","p508","p541","p561","p309","p256","p195","p139","p116","p74","p44","p15","p60","q2","q37"},new String[]{"p4","p28","p50","p82","p106","p141","p3","p22","p39","p71","p102","p126","p147","p176","p216","p244","p272","p311","p335","p362","p393","p421","p440","p465","p483","p522","p551","p570","p9","p24","q3","q36"},new String[]{"p568","p528","p501","p459","p425","p331","p350","p371","p395","p430","p452","p481","p506","p531","p553","p379","p347","p314","p287","p261","p232","p215","p170","p149","p121","p88","p62","p42","p17","p93","q4","q35"},new String[]{"p7","p37","p73","p129","p189","p257","p280","p302","p338","p369","p412","p385","p450","p471","p509","p532","p550","p569","p462","p406","p384","p334","p317","p282","p258","p234","p210","p188","p163","p143","q5","q34"},new String[]{"p558","p538","p507","p489","p469","p404","p377","p357","p328","p305","p274","p255","p230","p212","p194","p172","p156","p136","p117","p90","p57","p32","p19","p75","p112","p146","p169","p187","p220","p262","q6","q33"},new String[]{"p13","p54","p84","p132","p180","p209","p229","p344","p297","p270","p248","p330","p397","p420","p458","p492","p523","p547","p566","p468","p429","p401","p373","p352","p316","p285","p245","p204","p155","p81","q7","q32"},new String[]{"p16","p56","p99","p165","p336","p475","p503","p533","p565","p461","p431","p387","p340","p304","p279","p253","p206","p228","p183","p150","p118","p78","p47","p41","p202","p239","p269","p321","p358","p413","q8","q31"},new String[]{"p21","p98","p144","p193","p233","p294","p345","p368","p400","p428","p472","p498","p525","p559","p447","p409","p361","p310","p286","p259","p200","p166","p133","p77","p51","p43","p356","p402","p467","p497","q9","q30"},new String[]{"p557","p527","p484","p457","p411","p372","p306","p254","p199","p164","p115","p80","p12","p135","p185","p227","p290","p327","p390","p418","p449","p478","p502","p542","p567","p470","p435","p414","p370","p337","q10","q29"},new String[]{"p31","p66","p130","p211","p381","p453","p526","p564","p499","p442","p366","p292","p260","p182","p114","p92","p38","p8","p186","p263","p320","p364","p415","p491","p552","p374","p278","p236","p201","p173","q11","q28"},new String[]{"p29","p91","p191","p240","p298","p375","p432","p477","p512","p539","p563","p495","p460","p410","p392","p353","p291","p266","p221","p177","p125","p86","p65","p45","p308","p341","p383","p424","p505","p293","q12","q27"},new String[]{"p556","p504","p451","p427","p326","p224","p181","p168","p137","p101","p58","p30","p11","p49","p83","p124","p197","p284","p332","p396","p443","p488","p268","p307","p343","p416","p123","p198","p46","p59","q13","q26"},new String[]{"p36","p110","p207","p386","p446","p554","p515","p560","p518","p476","p417","p360","p289","p196","p107","p52","p6","p87","p159","p288","p355","p407","p329","p315","p277","p238","p217","p174","p128","p72","q14","q25"},new String[]{"p64","p192","p391","p486","p540","p511","p549","p521","p474","p433","p365","p319","p295","p171","p122","p94","p10","p120","p154","p184","p300","p203","p235","p265","p333","p380","p246","p218","p175","p271","q15","q24"},new String[]{"p555","p510","p438","p382","p223","p151","p100","p18","p131","p162","p296","p367","p439","p487","p530","p548","p482","p444","p403","p359","p299","p226","p283","p323","p419","p267","p237","p213","p127","p53","q16","q23"},new String[]{"p68","p145","p205","p388","p473","p500","p524","p546","p513","p464","p437","p399","p318","p161","p140","p97","p35","p14","p160","p405","p455","p322","p363","p214","p313","p247","p354","p219","p264","p179","q17","q22"},new String[]{"p85","p158","p436","p480","p389","p152","p20","p96","p142","p408","p456","p517","p534","p537","p545","p463","p494","p529","p543","p426","p111","p225","p250","p339","p349","p69","p48","p241","p281","p63","q18","q21"},new String[]{"p148","p109","p479","p157","p445","p27","p434","p493","p516","p536","p496","p535","p466","p105","p514","p520","p119","p33","p454","p104","p34","p55","p67","p242","p243","p249","p273","p312","p342","p346","q19","q20"}};
    c_ImageManager.m_COLOR_GREY_224 = new int[]{224,224,224};
    c_TextManager.m_level = new String[]{"level",String.valueOf("niveau"),String.valueOf("уровень"),"nivel",String.valueOf("nível"),"Ebene","livello"};
    c_Tile.m_colorIndex = 0;
    bb_tweening.g_initialized = false;
    // Thirty-one slots; as with any new Java object array, every slot starts as null.
    bb_tweening.g_TweenFunc = new c_Tweener[31];
    c_ImageManager.m_COLOR_N_YELLOW = new int[]{243,197,0};
    c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255,214,0};
    c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207,216,220};
    c_TextManager.m_whatCommon = new String[]{"What is common?",String.valueOf("Ce qui est commun?"),String.valueOf("Что общего?"),"Lo que es común?","O que é comum?","Was ist üblich?",String.valueOf("Che cosa è comune?")};
    c_ImageManager.m_COLOR_GREY_128 = new int[]{128,128,128};
    c_ImageManager.m_COLOR_GREY_192 = new int[]{192,192,192};
    c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked","le prochain niveau est maintenant débarré",String.valueOf("следующий уровень теперь открыт"),"el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet",String.valueOf("Il livello successivo è ora sbloccato")};
    c_TextManager.m_famousQuotes = new String[]{"Famous quotes","Citations Célèbres",String.valueOf("Известные цитаты"),"Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
    c_ImageManager.m_COLOR_GREY_64 = new int[]{64,64,64};
    c_TextManager.m_help = new String[]{"HELP","AIDE",String.valueOf("ПОДСКАЗКА"),"AYUDA",String.valueOf("AJUDA"),"HILFE","ASSISTENZA"};
    c_ImageManager.m_COLOR_YELLOW = new int[]{255,255,0};
    // Outer index is the language and inner index is one of three options, paired by position with
    // m_hbSmallText. For example, English option 0 is REVEAL with "two letters", option 1 is
    // REVEAL with "one word", and option 2 is SHUFFLE with "all squares".
    c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL","REVEAL","SHUFFLE"},new String[]{String.valueOf("DÉVOILER"),String.valueOf("DÉVOILER"),"MÉLANGER"},new String[]{String.valueOf("ПОКАЗАТЬ"),String.valueOf("ПОКАЗАТЬ"),String.valueOf("ПЕРЕТАСОВАТЬ")},new String[]{"REVELAR","REVELAR","MEZCLAR"},new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},new String[]{"RIVELARE","RIVELARE","MESCOLARE"}};
    c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters","one word","all squares"},new String[]{"deux lettres","un mot","toutes les tuiles"},new String[]{String.valueOf("две буквы"),String.valueOf("одно слово"),String.valueOf("все клетки")},new String[]{"dos letras","una palabra","todo cuadrado"},new String[]{"duas letras","uma palavra","tudo quadrado"},new String[]{"zwei Buchstaben","ein Wort","alle Quadrate"},new String[]{"due lettere","una parola","tutti i quadrati"}};
    c_MenuButtonWithCoins.m_bgColorIndex = 0;
    c_TextManager.m_free = new String[]{"free",String.valueOf("gratuit"),String.valueOf("даром"),"gratuito",String.valueOf("grátis"),"kostenlos","gratis"};
    c_TextManager.m_get = new String[]{"get",String.valueOf("demander"),String.valueOf("добавить"),"pedir","adquira","erhalten","acquisire"};
    c_TextManager.m_getCoins = new String[]{"GET COINS",String.valueOf("COMMANDER"),String.valueOf("ЕЩЕ МОНЕТ"),"PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
    // Index i here matches index i of m_skuCoins, m_sku and each row of m_pbBigText. For example,
    // index 0 pairs price 0.99 with 300 coins, the id ending "some" and the English label SOME
    // COINS. Index 3 pairs 9.99 with 9000 coins and the id ending "fortune".
    c_Data.m_skuPrice = new String[]{"0.99","2.99","4.99","9.99"};
    // Each language row has four labels, one per store item, in the order of c_Data.m_sku.
    c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE",String.valueOf("ARGENT"),"OR","FORTUNE"},new String[]{String.valueOf("НЕМНОГО"),String.valueOf("БОЛЬШЕ"),String.valueOf("МНОГО"),String.valueOf("СО ВКУСОМ")},new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},new String[]{"BRONZE","PRATA","OURO","SORTE"},new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}};
    c_TextManager.m_pbPricePrefix = new String[]{"for",String.valueOf("pour"),String.valueOf("за"),"por","por",String.valueOf("für"),"per"};
    c_TextManager.m_solved = new String[]{"solved","mot",String.valueOf("найдено"),"resuelto","resolvido","gelöst","risolto"};
    c_TextManager.m_of = new String[]{"of","de",String.valueOf("из"),"de","de",String.valueOf("von"),"di"};
    // Sixteen costs rising by 10, so entry i is 60 + 10*i. The highlight cost at the same index is
    // three times this, e.g. index 5 gives 110 and 330, and index 15 gives 210 and 630.
    c_Data.m_letterCost = new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
    c_Data.m_highlightCost = new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
    c_TextManager.m_rules = new String[]{"RULES",String.valueOf("RÈGLEMENTS"),String.valueOf("ПРАВИЛА"),"REGLAS",String.valueOf("REGRAS"),"REGELN","REGOLAMENTO"};
    c_TextManager.m_helpText = new String[]{String.valueOf("Find all words using photos or text as hints.")+"\n\nTap a photo to zoom in for a closer look.",String.valueOf("Trouver tous les mots en utilisant les photos ou les textes comme indices.")+"\n\nAppuyez sur la photo pour la voir de plus près.","Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.",String.valueOf("Tente encontrar todas as palavras. Use fotos ou texto como pistas.")+"\n\nToque na foto para vê-lo mais de perto.",String.valueOf("Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.")+"\n\nTippen Sie auf ein Foto, um es zu vergrößern.",String.valueOf("Trova tutte le parole. Usare le foto o testo come indizi.")+"\n\nToccare una foto per ingrandirla."};
    c_TextManager.m_ok = new String[]{"ok","ok",String.valueOf("ок"),"ok","ok","ok","ok"};
    // Rows differ in length: English, French, Russian and Italian have four entries, while
    // Spanish, Portuguese and German have five. A choice within a row has to be bounded by that
    // row's own length.
    c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!","Perfect!","Well done!","Good job!"},new String[]{"Excellent!",String.valueOf("Parfait!"),String.valueOf("Félicitation!"),"Bravo!"},new String[]{String.valueOf("Отлично!"),String.valueOf("Замечательно!"),String.valueOf("Успех!"),String.valueOf("Браво!")},new String[]{String.valueOf("¡Excelente!"),String.valueOf("¡Correcto!"),String.valueOf("¡Perfecto!"),String.valueOf("¡Muy bien!"),String.valueOf("¡Qué bien!")},new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
    c_TextManager.m_next = new String[]{"NEXT",String.valueOf("SUIVANT"),String.valueOf("ДАЛЬШЕ"),"SIGUIENTE",String.valueOf("PRÓXIMO"),String.valueOf("NÄCHSTE"),"CONTINUARE"};
    c_ImageManager.m_COLOR_BLACK = new int[]{0,0,0};
    c_TextManager.m_communityLevelInstructions = new String[]{"","","","","","",""};
    c_TextManager.m_bonus = new String[]{"BONUS",String.valueOf("BONUS"),String.valueOf("ПРИЗ"),"BONUS","BONUS","BONUS","BONUS"};
    c_TextManager.m_coins = new String[]{"coins",String.valueOf("pièces"),String.valueOf("монет"),"monedas","créditos","Münzen","monete"};
    c_TextManager.m_install = new String[]{"INSTALL",String.valueOf("INSTALLEZ"),String.valueOf("УСТАНОВИТЬ"),"INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
    c_TextManager.m_remind = new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde",String.valueOf("lembrar depois"),String.valueOf("erinnern Sie mich später"),String.valueOf("ricorda in seguito")};
    // Eight prefixes that share indexes with g_packageId. Only indexes 1 to 3 pair a prefix with
    // the package id. The prefix at index 7 equals the navigate prefix used in
    // g_makeWindowsStoreUrl.
    bb_.g_marketUriBase = new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
    bb_.g_packageId = new String[]{"","com.valnomex.famous2","com.valnomex.famous2","com.valnomex.famous2","","","",""};
    // Each start text ends without a full stop. The free variant begins with "." and the
    // with-coins variant begins with a space or line break, so either one reads on directly from
    // the start text of the same language.
    c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it",String.valueOf("Si vous aimez ce jeu,")+"\ns.v.p. donnez-nous votre opinion",String.valueOf("Если игра понравилась,")+" напиши отзыв","Si les gusta este juego, por favor, denos su opinión",String.valueOf("Se você curte esse jogo, por favor avalie"),String.valueOf("Wenn Ihnen dieses Spiel spass macht, bewerten Sie es"),String.valueOf("Se ti piace questo gioco,")+"\nper favore dacci il tuo commento"};
    c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus.",String.valueOf(" и получи 100 монет!"),String.valueOf(" y reciben 100 monedas suplementarias."),String.valueOf(" e receba 100 créditos extras."),String.valueOf(" und erhalten Sie 100 extra Münzen."),String.valueOf(" e ricevere un extra di 100 monete.")};
    c_TextManager.m_rateInvitationFree = new String[]{String.valueOf(".")+"\nYour opinion matters!",String.valueOf(".")+"\nVotre opinion est important!",String.valueOf(".")+"\nТвое мнение очень важно!","."+"\n¡Su opinión es muy importante!",String.valueOf(".")+"\nSua opinião é importante!",String.valueOf(".")+"\nIhre Meinung ist uns wichtig!",String.valueOf(".")+"\nLa tua opinione è importante!"};
    c_TextManager.m_rate = new String[]{"RATE",String.valueOf("CRITIQUER"),String.valueOf("ОТЗЫВ"),"CRITICAR","AVALIAR",String.valueOf("BEWERTEN"),"CRITICARE"};
    c_TextManager.m_close = new String[]{"CLOSE",String.valueOf("FERMER"),String.valueOf("ЗАКРЫТЬ"),"CERRAR",String.valueOf("ENCERRAR"),"SCHLIESSEN",String.valueOf("TERMINARE")};
    c_TextManager.m_success = new String[]{"SUCCESS",String.valueOf("SUCCÈS"),String.valueOf("УСПЕШНО"),String.valueOf("ÉXITO"),String.valueOf("PARABÉNS"),String.valueOf("ERFOLG"),"SUCCESSO"};
    // Seven language rows of five messages, with the same slot order in every row: thanks,
    // cancelled, service unavailable, purchases disabled, request error.
    c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},new String[]{"Merci pour votre achat",String.valueOf("Votre achat est annulé"),String.valueOf("Service non disponible"),String.valueOf("Les achats internes sont hors service"),"Demande d'achat erreur"},new String[]{String.valueOf("Спасибо за покупку"),String.valueOf("Покупка отменена"),String.valueOf("Сервис недоступен"),String.valueOf("Магазин недоступен"),String.valueOf("Ошибка при запросе")},new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},new String[]{String.valueOf("Obrigado pela compra"),"Sua compra foi cancelada",String.valueOf("Serviço está indisponível"),"Compras internas estão desativadas","Erro no processamento da compra"},new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
    c_TextManager.m_cancelled = new String[]{"CANCELLED",String.valueOf("ANNULER"),String.valueOf("ОТМЕНА"),"ANULAR",String.valueOf("CANCELADO"),String.valueOf("STORNIERT"),String.valueOf("ANNULLATO")};
    c_TextManager.m_error = new String[]{"ERROR",String.valueOf("ERREUR"),String.valueOf("ОШИБКА"),"ERROR","ERRO",String.valueOf("FEHLER"),String.valueOf("ERRORE")};
    bb_tweening.g_Bounce = 1.70158f;
    bb_tweening.g_Power = 1.0f;
    bb_tweening.g_Amplitude = 1.0f;
    // Sixteen values, the same count as m_letterCost and m_highlightCost. They never decrease
    // along the array, from 3 up to 7.
    c_Data.m_points = new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
    // Two entries, 3 and 2.
    c_Data.m_UNLOCK_THRESHOLD = new int[]{3,2};
    // The countdown starts at 2, below the frequency value of 20 set here.
    bb_.g_networkAdFrequency = 20;
    bb_.g_networkAdCountDown = 2;
    return 0;
  }
}
