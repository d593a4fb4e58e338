// Stand-in for the game's class.
package net.minecraft.client.gui.components;

public record Button(OnPress press) {
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress p) { return new Builder(p); }
	public void onPress() { press.onPress(this); }

	public interface OnPress {
		void onPress(Button b);
	}

	public record Builder(OnPress p) {
		/**
		 * Ignores the bounds, unlike the game's builder.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(p); }
	}
}
