import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.event.*;

new mnm.mods.pushshove.PushShove().init(new FMLInitializationEvent());
var world = new World();
var player = world.spawn(new EntityPlayer(), 0.6, 64, 0);
var zombie = world.spawn(new EntityLivingBase(), 0, 64, 0);
var update = new LivingEvent.LivingUpdateEvent();
update.entity = update.entityLiving = zombie;
MinecraftForge.EVENT_BUS.post(update);
var fall = new LivingHurtEvent();
fall.entity = fall.entityLiving = zombie;
fall.source = DamageSource.field_76379_h;
fall.ammount = 3;
MinecraftForge.EVENT_BUS.post(fall);
System.out.println("player pushed " + player.pushes + ", fall cancelled " + fall.canceled + ", player hurt " + player.damage);
/exit
