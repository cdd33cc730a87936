package com.mojang.renderpearl.api.vertex;

// Stand-in.
public class VertexFormat {}
