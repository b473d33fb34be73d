// Stand-in for DataFixerUpper's Codec (not the real library): decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Returns the value directly; the real parse takes DynamicOps and returns a DataResult.
	 */
	A parse(JsonElement input);
}
