// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: only what the mod and the launcher call, keeping and handing back state.
package com.mojang.blaze3d.matrix;
/** The stand-in keeps no transforms: it does no render maths. */
public class MatrixStack {
}
