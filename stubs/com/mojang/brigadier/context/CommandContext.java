package com.mojang.brigadier.context;

import java.util.HashMap;

// Stand-in.
public class CommandContext<S> extends HashMap<String, String> {}
