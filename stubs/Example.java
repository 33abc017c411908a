// Does Forge's and Minecraft's part.
import net.mcreator.saturatingitem.SaturatingitemMod;
import net.mcreator.saturatingitem.init.SaturatingitemModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		new SaturatingitemMod();
		Player player = new Player();
		player.m_38705_(Integer.parseInt(args[0]));
		ItemStack stack = new ItemStack(SaturatingitemModItems.SATURATING_ITEM.get());
		player.mainHand = stack;
		stack.m_41720_().m_6883_(stack, null, player, 0, true);
		System.out.println(player.m_38702_() + " " + player.m_38722_());
	}
}
