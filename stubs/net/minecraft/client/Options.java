// Stand-in for the game's Options: the key mappings that KeyMappingMixin reads, left unbound.
package net.minecraft.client;

public class Options {
    public KeyMapping f_92092_, f_92098_, f_92055_, f_92101_, f_92093_, f_92100_;
    public KeyMapping[] f_92056_ = new KeyMapping[9];
}
