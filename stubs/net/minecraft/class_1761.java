// Stand-in for Minecraft 1.20.1's item.ItemGroup (not the real game): a creative tab; its entries are built by events.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
