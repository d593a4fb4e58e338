// Stand-in for the loader's class.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
