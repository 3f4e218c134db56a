// stand-in
package net.minecraft.network.chat

interface Component

class TranslatableComponent(key: String) : Component

/**
 * Keeps no text, unlike the real component.
 */
class TextComponent(text: String) : Component
