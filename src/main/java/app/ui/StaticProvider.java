/*
 * Supplies default values by kind: each shared instance carries a fixed integer kind, and invoke
 * switches on it to return null, a shared singleton, a freshly allocated object, or a failure
 * report. The instances are created once in the static initializer and hold no other state, so a
 * given instance behaves the same on every call apart from fresh allocation and kind 0's random
 * UUID. Kinds 24 and 26 route through createLayoutNode, which switches on kind again.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import app.canvas.Color;
import app.canvas.PathMeasureWrapper;
import app.defaults.BasicDefaults;
import app.defaults.ExtendedDefaults;
import app.effects.EffectState;
import app.effects.NoEffect;
import app.kit.ArityLambda;
import app.shape.DefaultShape;
import app.state.MapStore;
import app.theme.ColorPalette;
import app.theme.ThemeValues;
import app.theme.tokens.DefaultTokens;
import app.theme.tokens.LightColorTokens;
import kotlin.Unit;
import app.values.IntHolder;
import app.watch.ui.LocalErrors;

import function.SuspendFunction0;

import io.CompositionLocal;
import io.MainLooperVariant;
import io.NoLooperVariant;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class StaticProvider extends ArityLambda implements SuspendFunction0 {
   public static final StaticProvider uuidProvider;
   public static final StaticProvider nullProviderA;
   public static final StaticProvider nullProviderB;
   public static final StaticProvider constantProvider;
   public static final StaticProvider stackProvider;
   public static final StaticProvider emptyProviderH;
   public static final StaticProvider emptyProviderI;
   public static final StaticProvider emptyProviderJ;
   public static final StaticProvider emptyProviderK;
   public static final StaticProvider emptyProviderL;
   public static final StaticProvider emptyProviderM;
   public static final StaticProvider emptyProviderN;
   public static final StaticProvider emptyProviderO;
   public static final StaticProvider emptyProviderP;
   public static final StaticProvider emptyProviderQ;
   public static final StaticProvider emptyProviderR;
   public static final StaticProvider emptyProviderS;
   public static final StaticProvider emptyProviderT;
   public static final StaticProvider emptyProviderU;
   public static final StaticProvider emptyProviderV;
   public static final StaticProvider emptyProviderW;
   public static final StaticProvider emptyProviderX;
   public static final StaticProvider emptyProviderY;
   public static final StaticProvider emptyProviderZ;
   public static final StaticProvider emptyProviderAA;
   public static final StaticProvider emptyProviderAB;
   public static final StaticProvider emptyProviderAC;
   public static final StaticProvider emptyProviderAD;
   /**
    * Selects the branch in invoke and createLayoutNode; field names do not track results, e.g.
    * emptyProviderM (kind 10) returns a Color and emptyProviderAD (kind 29) reaches the default
    * branch.
    */
   public final int kind;

   static {
      // Kinds 13 and 24 get no shared instance here, and from P onward the letters no longer line
      // up with consecutive kinds: P is 14 and Z is 25.
      uuidProvider = new StaticProvider(0);
      nullProviderA = new StaticProvider(1);
      nullProviderB = new StaticProvider(2);
      constantProvider = new StaticProvider(3);
      stackProvider = new StaticProvider(4);
      emptyProviderH = new StaticProvider(5);
      emptyProviderI = new StaticProvider(6);
      emptyProviderJ = new StaticProvider(7);
      emptyProviderK = new StaticProvider(8);
      emptyProviderL = new StaticProvider(9);
      emptyProviderM = new StaticProvider(10);
      emptyProviderN = new StaticProvider(11);
      emptyProviderO = new StaticProvider(12);
      emptyProviderP = new StaticProvider(14);
      emptyProviderQ = new StaticProvider(15);
      emptyProviderR = new StaticProvider(16);
      emptyProviderS = new StaticProvider(17);
      emptyProviderT = new StaticProvider(18);
      emptyProviderU = new StaticProvider(19);
      emptyProviderV = new StaticProvider(20);
      emptyProviderW = new StaticProvider(21);
      emptyProviderX = new StaticProvider(22);
      emptyProviderY = new StaticProvider(23);
      emptyProviderZ = new StaticProvider(25);
      emptyProviderAA = new StaticProvider(26);
      emptyProviderAB = new StaticProvider(27);
      emptyProviderAC = new StaticProvider(28);
      emptyProviderAD = new StaticProvider(29);
   }

   public StaticProvider(int kind) {
      super(0);
      this.kind = kind;
   }

   /**
    * Only kind 24 yields a_2(true, 2); every other kind, including 26, yields a_2(false, 3).
    */
   public final androidx.compose.ui.node.a_2 createLayoutNode() {
      androidx.compose.ui.node.a_2 node;
      switch(this.kind) {
      case 24:
         node = new androidx.compose.ui.node.a_2(true, 2);
         break;
      default:
         node = new androidx.compose.ui.node.a_2(false, 3);
      }

      return node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
      // Kind 0 returns a new random UUID string on each call.
      case 0:
         return UUID.randomUUID().toString();
      // Null-returning kinds are 1, 2, 6, 7, 15, 16 and 21 to 23; nullProviderA is the default
      // source for DefaultProvidedHolder's local.
      case 1:
      case 2:
         return null;
      // Kinds 3, 8 and 12 hand out shared singletons, while kind 4 builds a new EffectState per
      // call.
      case 3:
         return NoEffect.INSTANCE;
      case 4:
         return new EffectState();
      // Both inner branches yield FALSE, so kind 5, like kind 27, always returns Boolean.FALSE.
      case 5: {
         Boolean value;
         switch (kind) {
         case 5:
            value = Boolean.FALSE;
            break;
         default:
            value = Boolean.FALSE;
            break;
         }
         return value;
      }
      case 6:
      case 7:
         return null;
      case 8:
         return DefaultShape.INSTANCE;
      // Kind 9 builds a light ColorPalette from LightColorTokens; every argument is a plain long,
      // so the order must match the ColorPalette constructor exactly, because a swapped pair still
      // compiles.
      case 9: {
         CompositionLocal current = ThemeValues.current;
         long primary;
         // The surface tint reuses the primary color.
         long surfaceTint = primary = LightColorTokens.PRIMARY;
         long onPrimary = LightColorTokens.ON_PRIMARY;
         long primaryContainer = LightColorTokens.PRIMARY_CONTAINER;
         long onPrimaryContainer = LightColorTokens.ON_PRIMARY_CONTAINER;
         long inversePrimary = LightColorTokens.INVERSE_PRIMARY;
         long secondary = LightColorTokens.SECONDARY;
         long onSecondary = LightColorTokens.ON_SECONDARY;
         long secondaryContainer = LightColorTokens.SECONDARY_CONTAINER;
         long onSecondaryContainer = LightColorTokens.ON_SECONDARY_CONTAINER;
         long tertiary = LightColorTokens.TERTIARY;
         long onTertiary = LightColorTokens.ON_TERTIARY;
         long tertiaryContainer = LightColorTokens.TERTIARY_CONTAINER;
         long onTertiaryContainer = LightColorTokens.ON_TERTIARY_CONTAINER;
         long background = LightColorTokens.BACKGROUND;
         long onBackground = LightColorTokens.ON_BACKGROUND;
         long surface = LightColorTokens.SURFACE;
         long onSurface = LightColorTokens.ON_SURFACE;
         long surfaceVariant = LightColorTokens.SURFACE_VARIANT;
         long onSurfaceVariant = LightColorTokens.ON_SURFACE_VARIANT;
         long inverseSurface = LightColorTokens.INVERSE_SURFACE;
         long inverseOnSurface = LightColorTokens.INVERSE_ON_SURFACE;
         long error = LightColorTokens.ERROR;
         long onError = LightColorTokens.ON_ERROR;
         long errorContainer = LightColorTokens.ERROR_CONTAINER;
         long onErrorContainer = LightColorTokens.ON_ERROR_CONTAINER;
         long outline = LightColorTokens.OUTLINE;
         long outlineVariant = LightColorTokens.OUTLINE_VARIANT;
         long scrim = LightColorTokens.SCRIM;
         // Here surfaceTint is passed between onSurfaceVariant and inverseSurface, not next to
         // primary.
         return new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
               onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
               onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
               surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
               outline, outlineVariant, scrim);
      }
      // Kind 10 wraps Color.DEFAULT_VALUE in a new Color on every call.
      case 10: {
         long value = Color.DEFAULT_VALUE;
         return new Color(value);
      }
      // Kinds 11, 14, 17, 19, 20 and 25 allocate a new mutable object per call, so separate
      // callers never share that state.
      case 11:
         return new IntHolder(0);
      case 12:
         return DefaultTokens.VALUE;
      case 13:
         // Kind 13 chooses MainLooperVariant when Looper.getMainLooper() is non-null and
         // NoLooperVariant otherwise.
         return Looper.getMainLooper() != null ? MainLooperVariant.INSTANCE : NoLooperVariant.INSTANCE;
      case 14:
         return new MapStore(new LinkedHashMap<>());
      case 15:
      case 16:
         return null;
      case 17:
         return new PathMeasureWrapper(new PathMeasure());
      case 18:
         // Kind 18 returns Unit.INSTANCE, a value carrying no data.
         return Unit.INSTANCE;
      case 19:
         return new BasicDefaults();
      case 20:
         return new ExtendedDefaults();
      case 21:
      case 22:
      case 23:
         return null;
      // Kinds 24 and 26 share createLayoutNode, which tells them apart by kind.
      case 24:
         return createLayoutNode();
      case 25:
         return new LinkedHashMap<>();
      case 26:
         return createLayoutNode();
      case 27: {
         Boolean value;
         switch (kind) {
         case 5:
            value = Boolean.FALSE;
            break;
         default:
            value = Boolean.FALSE;
            break;
         }
         return value;
      }
      case 28:
         // Kind 28 returns 0.0F boxed as a Float.
         return 0.0F;
      default:
         // Kind 29 and any kind without a case report a missing LocalConfiguration; if that call
         // returns, throw null raises a NullPointerException.
         LocalErrors.missing("LocalConfiguration");
         throw null;
      }
   }
}
