// Stand-in for Minecraft: the game's items that the mod names. Their real ids are not known here, so each
// is named by its field.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.core.registries.Registries;

public class Items {
    /**
     * Each field is a plain Item with default properties, unlike the game, where many items are
     * subclasses with their own behaviour and stack sizes.
     */
    public static final Item f_41830_ = item(), f_41832_ = item(), f_41839_ = item(), f_41854_ = item(), f_41868_ = item(),
            f_41904_ = item(), f_41905_ = item(), f_41909_ = item(), f_41911_ = item(), f_41913_ = item(),
            f_41951_ = item(), f_41978_ = item(), f_41980_ = item(), f_41982_ = item(), f_41983_ = item(),
            f_41995_ = item(), f_41999_ = item(), f_42000_ = item(), f_42026_ = item(), f_42028_ = item(),
            f_42046_ = item(), f_42048_ = item(), f_42049_ = item(), f_42102_ = item(), f_42108_ = item(),
            f_42129_ = item(), f_42146_ = item(), f_42153_ = item(), f_42157_ = item(), f_42199_ = item(),
            f_42258_ = item(), f_42262_ = item(), f_42279_ = item(), f_42340_ = item(), f_42355_ = item(),
            f_42364_ = item(), f_42398_ = item(), f_42401_ = item(), f_42402_ = item(), f_42405_ = item(),
            f_42406_ = item(), f_42409_ = item(), f_42410_ = item(), f_42411_ = item(), f_42412_ = item(),
            f_42413_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42419_ = item(),
            f_42436_ = item(), f_42447_ = item(), f_42448_ = item(), f_42451_ = item(), f_42452_ = item(),
            f_42454_ = item(), f_42460_ = item(), f_42461_ = item(), f_42484_ = item(), f_42485_ = item(),
            f_42486_ = item(), f_42496_ = item(), f_42499_ = item(), f_42500_ = item(), f_42502_ = item(),
            f_42516_ = item(), f_42517_ = item(), f_42518_ = item(), f_42523_ = item(), f_42525_ = item(),
            f_42526_ = item(), f_42527_ = item(), f_42528_ = item(), f_42529_ = item(), f_42530_ = item(),
            f_42531_ = item(), f_42532_ = item(), f_42534_ = item(), f_42542_ = item(), f_42575_ = item(),
            f_42579_ = item(), f_42580_ = item(), f_42581_ = item(), f_42582_ = item(), f_42583_ = item(),
            f_42584_ = item(), f_42585_ = item(), f_42586_ = item(), f_42587_ = item(), f_42588_ = item(),
            f_42589_ = item(), f_42591_ = item(), f_42593_ = item(), f_42594_ = item(), f_42612_ = item(),
            f_42614_ = item(), f_42616_ = item(), f_42619_ = item(), f_42620_ = item(), f_42627_ = item(),
            f_42647_ = item(), f_42655_ = item(), f_42676_ = item(), f_42677_ = item(), f_42687_ = item(),
            f_42690_ = item(), f_42691_ = item(), f_42692_ = item(), f_42695_ = item(), f_42713_ = item(),
            f_42714_ = item(), f_42715_ = item(), f_42716_ = item(), f_42730_ = item(), f_42734_ = item(),
            f_42735_ = item(), f_42741_ = item(), f_42748_ = item(), f_42755_ = item(), f_42778_ = item(),
            f_42780_ = item(), f_42784_ = item(), f_42786_ = item(), f_42788_ = item(), f_42792_ = item(),
            f_42799_ = item(), f_151000_ = item(), f_151011_ = item(), f_151041_ = item(), f_151042_ = item(),
            f_151049_ = item(), f_151052_ = item(), f_151054_ = item(), f_151056_ = item(), f_151087_ = item(),
            f_220194_ = item(), f_220224_ = item();

    static {
        for (Field field : Items.class.getFields()) {
            try {
                // Stores the bare field name with no namespace, while the game's own item ids
                // carry the minecraft namespace.
                Registries.NAMES.put(field.get(null), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
