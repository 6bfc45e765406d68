new com.mibetro.eldritch_takeover.EldritchTakeover().preInit(null);
System.out.println(cpw.mods.fml.common.registry.GameRegistry.items);
/exit
