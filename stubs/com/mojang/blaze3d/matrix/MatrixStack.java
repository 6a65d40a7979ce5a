// Stand-in for the game: a drawing transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
