/*
 * Implements a zero-argument function whose invoke branches on switchId and casts owner to the
 * type that branch expects, so each id must be paired with an owner of the matching type or a
 * ClassCastException follows. Several ids go through helper methods that switch on the same id and
 * use a default branch for the remaining id, so ids 15/25, 20/21, 8/22/23, 16/17 and 0/27/others
 * share code. The largest branch decodes an image source into a drawable, applying EXIF
 * orientation and size-driven sampling. Any throwable from a branch is rethrown unchanged.
 */
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import accounts.AccountManager;
import animation.AnimatedState;
import animation.AnimatedValue;
import api.ApiClientProvider;
import app.map.ui.BottomSheetController;
import buffers.MathUtils;
import callbacks.SwitchCallback;
import cards.CardAccountRangeStore;
import compat.BitmapOptionsCompat;
import database.DatabaseHelperFactory;
import database.DatabaseOpenHelper;
import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ImageSource;
import decode.ResourceMetadata;
import delivery.DeliveryEvent;
import di.ServiceComponent;
import dimensions.Dimensions;
import enums.EnumOrdinals;
import exif.ExifAttribute;
import exif.ExifReader;
import features.FeatureComponent;
import features.FeatureModule;
import forms.FormField;
import googlepay.LauncherArgs;
import googlepay.LauncherViewModelFactory;
import googlepay.PaymentMethodLauncherArgs;
import googlepay.PaymentMethodLauncherViewModelFactory;
import googlepay.PaymentsClientFactory;
import app.util2.VariantHolder;
import loader.RealImageLoader;
import map.GroupRecord;
import metadata.SourceMetadata;
import models.NamedValue;
import network.DefaultApiClientProvider;
import app.orders.OrderDetailsLoader;
import payments.PaymentsClient;
import payments.WalletOptions;
import paymentsheet.DefaultPrefsRepository;
import paymentsheet.PaymentSheetViewModel;
import pool.StatementPool;
import promocode.AddPromoCodeViewState;
import request.DecodeOptions;
import request.RequestDefaults;
import service.RemoteService;
import shared.SharedInstance;
import sheet.SheetController;
import sheet.SheetEvent;
import size.Size;
import app.address.ValueHolder;
import streams.BufferedSource;
import streams.PeekSource;
import streams.Source;
import streams.SourceInputStream;
import support.ValueWrappers;
import sync.SyncClient;
import sync.SyncConfig;
import tasks.Task;
import app.viewmodel.BaseViewModel;
import wallet.WalletOptionsBuilder;

import com.google.android.gms.maps.model.LatLng;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * Zero-argument function whose behaviour is chosen by {@link #switchId}; {@link #owner} is the captured receiver.
 */
public final class SwitchLambda extends Lambda implements Function0 {
   public final int switchId;
   public final Object owner;

   /**
    * Returns private-mode (0) preferences. Id 15 uses the card account range store's context and
    * file name, and any other id reads the owner as a DefaultPrefsRepository; invoke calls this
    * only for ids 15 and 25.
    */
   public final SharedPreferences getPreferences() {
      int id = this.switchId;
      Object target = this.owner;

      SharedPreferences preferences;
      switch (id) {
         case 15:
            preferences = ((CardAccountRangeStore)target).context.getSharedPreferences("InMemoryCardAccountRangeSource.Store.2", 0);
            break;
         default:
            preferences = ((DefaultPrefsRepository)target).context.getSharedPreferences("DefaultPrefsRepository", 0);
      }

      return preferences;
   }

   /**
    * Builds the view-model factory from the owning activity's args: id 20 expects a
    * GooglePayLauncherActivity and any other id a GooglePayPaymentMethodLauncherActivity. Args
    * must be assigned before the factory is requested, or an UninitializedPropertyAccessException
    * naming args is thrown.
    */
   public final ViewModelProvider.Factory createSource() {
      int id = this.switchId;
      Object target = this.owner;
      ViewModelProvider.Factory factory;
      switch (id) {
         case 20:
            LauncherArgs launcherArgs = ((GooglePayLauncherActivity)target).args;
            if (launcherArgs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("args");
               throw null;
            }

            factory = new LauncherViewModelFactory(launcherArgs);
            break;
         default:
            PaymentMethodLauncherArgs methodArgs = ((GooglePayPaymentMethodLauncherActivity)target).args;
            if (methodArgs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("args");
               throw null;
            }

            factory = new PaymentMethodLauncherViewModelFactory(methodArgs);
      }

      return factory;
   }

   /**
    * Id 8 reports the runtime simple class name of the task, id 22 the form field's label, and any
    * other id (23 from invoke) the NamedValue's name field.
    */
   public final String getName() {
      int id = this.switchId;
      Object target = this.owner;
      String name;
      switch (id) {
         case 8:
            name = ((Task)target).getClass().getSimpleName();
            break;
         case 22:
            name = ((FormField)target).getLabel();
            break;
         default:
            name = ((NamedValue)target).name;
      }

      return name;
   }

   /**
    * Id 16 takes the second element of the owner pair and casts its held value to Boolean. Any
    * other id (17 from invoke) reports whether the controller's modal bottom sheet state is
    * visible.
    */
   public final Boolean getFlag() {
      int id = this.switchId;
      Object target = this.owner;
      Boolean flag;
      switch (id) {
         case 16:
            flag = (Boolean)((ValueHolder)((VariantHolder)target).second).getValue();
            break;
         default:
            flag = ((BottomSheetController)target).getModalBottomSheetState().isVisible();
      }

      return flag;
   }

   @Override
   public Object invoke() {
      try {
         Unit unit = Unit.INSTANCE;
         int id = this.switchId;
         // Fallback order id, used by case 10 when the saved value is missing or not a number.
         long orderId = -1L;
         Object target = this.owner;
         switch (id) {
            case 0:
               this.runAction();
               return unit;
            case 1:
               return SavedStateHandleSupport.handlesOf(((ViewModelStoreOwner)target).getViewModelStore());
            case 2: {
               SyncConfig config = (SyncConfig)target;
               return new SyncClient(config.context, config.settings);
            }
            case 3:
               return ((StatementPool)target).acquire();
            case 4: {
               DatabaseHelperFactory factory = (DatabaseHelperFactory)target;
               SQLiteOpenHelper helper;
               // A non-null name with useNoBackupDirectory puts the database file in the no-backup
               // files directory, passed by absolute path. Otherwise the name is passed through
               // unchanged, null included.
               if (factory.name != null && factory.useNoBackupDirectory) {
                  File noBackupFilesDir = factory.context.getNoBackupFilesDir();
                  File file = new File(noBackupFilesDir, factory.name);
                  helper = new DatabaseOpenHelper(factory.context, file.getAbsolutePath(), new OrderDetailsLoader((Object)null), factory.callback, factory.allowDataLossOnRecovery);
               } else {
                  helper = new DatabaseOpenHelper(factory.context, factory.name, new OrderDetailsLoader((Object)null), factory.callback, factory.allowDataLossOnRecovery);
               }

               // Write-ahead logging follows the factory's flag on both path branches.
               helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
               return helper;
            }
            case 5:
               return (RequestDefaults)((RealImageLoader)target).defaults.getValue();
            case 6: {
               BitmapDecoder decoder = (BitmapDecoder)target;
               BitmapFactory.Options options = new BitmapFactory.Options();
               ImageSource imageSource = decoder.source;
               Source source = imageSource.openSource();
               // Errors from the underlying source are recorded in this wrapper's exception field.
               // Each read pass below checks that field and rethrows, so a failed read surfaces as
               // its own error.
               ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
               BufferedSource bufferedSource = MathUtils.buffer(safeSource);

               // First pass only reads the bounds and mime type from a peeked copy of the data.
               options.inJustDecodeBounds = true;
               // Peeking leaves bufferedSource unconsumed, so the final decode still starts at the
               // first byte.
               BufferedSource boundsSource = MathUtils.buffer(new PeekSource(bufferedSource));
               BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
               // Errors hit while reading bounds are rethrown before any of the bounds results are
               // used.
               Exception exception = (Exception)safeSource.exception;
               if (exception != null) {
                  throw exception;
               }

               options.inJustDecodeBounds = false;
               String outMimeType = options.outMimeType;
               ExifData exifData;
               // EXIF is read only for MIME types listed in DecodeUtils.EXIF_MIME_TYPES; other
               // types and an unknown MIME type get ExifData.NONE.
               if (outMimeType != null && ArraysKt.contains(DecodeUtils.EXIF_MIME_TYPES, outMimeType)) {
                  BufferedSource exifSource = MathUtils.buffer(new PeekSource(bufferedSource));
                  SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                  ExifInputStream exifInput = new ExifInputStream(exifStream);
                  ExifReader exifReader = new ExifReader(exifInput);
                  ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                  int flipOrientation;
                  // A missing Orientation attribute, or one whose value fails to parse, counts as
                  // 1, which neither flips nor rotates.
                  if (flipAttribute != null) {
                     try {
                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                     } catch (NumberFormatException e) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }

                  // Orientations 2, 4, 5 and 7 mirror the image.
                  boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  // Orientation is read again here on its own, with the same fallback to 1.
                  ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                  int rotationOrientation;
                  if (rotationAttribute != null) {
                     try {
                        rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                     } catch (NumberFormatException e) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }

                  int degrees;
                  // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and
                  // all others give 0. For example, orientation 7 yields a flip plus 90 degrees,
                  // and 5 yields a flip plus 270.
                  switch (rotationOrientation) {
                     case 3:
                     case 4:
                        degrees = 180;
                        break;
                     case 5:
                     case 8:
                        degrees = 270;
                        break;
                     case 6:
                     case 7:
                        degrees = 90;
                        break;
                     default:
                        degrees = 0;
                        break;
                  }

                  exifData = new ExifData(degrees, flipped);
               } else {
                  exifData = ExifData.NONE;
               }

               // Rechecks after the EXIF peek, which reads through the same wrapped source.
               Exception pendingException = (Exception)safeSource.exception;
               if (pendingException != null) {
                  throw pendingException;
               }

               options.inMutable = false;
               int sdkInt = Build.VERSION.SDK_INT;
               DecodeOptions decodeOptions = decoder.options;
               // Color spaces can only be set from API 26, so on older releases
               // decodeOptions.colorSpace is ignored.
               if (sdkInt >= 26) {
                  ColorSpace colorSpace = decodeOptions.colorSpace;
                  if (colorSpace != null) {
                     BitmapOptionsCompat.setColorSpace(options, colorSpace);
                  }
               }

               options.inPremultiplied = decodeOptions.premultipliedAlpha;
               Bitmap.Config config = decodeOptions.config;
               int rotationDegrees = exifData.rotationDegrees;
               boolean isFlipped = exifData.isFlipped;
               // A transformed bitmap is redrawn onto a new one, which cannot be a hardware bitmap.
               if ((isFlipped || rotationDegrees > 0)
                       && (config == null || (sdkInt >= 26 && config == Bitmap.Config.HARDWARE))) {
                  config = Bitmap.Config.ARGB_8888;
               }

               // Example: allowRgb565 with an ARGB_8888 config and a JPEG source drops to RGB_565,
               // while any other MIME type keeps ARGB_8888.
               if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                  config = Bitmap.Config.RGB_565;
               }

               // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
               // config unless a hardware bitmap was requested; otherwise the chosen config is
               // used.
               options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                       && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
               SourceMetadata metadata = imageSource.getMetadata();
               Context context = decodeOptions.context;
               Size size = decodeOptions.size;
               boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
               // Resources decoded at original size are left to the platform's density scaling,
               // from the resource density to the display density, with no subsampling.
               if (metadata instanceof ResourceMetadata && SourceMetadata.isOriginal(size)) {
                  options.inSampleSize = 1;
                  options.inScaled = true;
                  // With inScaled set, a 160 dpi resource on a 480 dpi display decodes at three
                  // times its size per side.
                  options.inDensity = ((ResourceMetadata)metadata).density;
                  options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
               } else if (options.outWidth > 0 && options.outHeight > 0) {
                  // For 90 or 270 degree rotations, source width and height are swapped so that
                  // the target size is compared with the image as it will be shown.
                  int srcWidth = rotated ? options.outHeight : options.outWidth;
                  int srcHeight = rotated ? options.outWidth : options.outHeight;
                  int scale = decodeOptions.scale;
                  int dstWidth;
                  if (SourceMetadata.isOriginal(size)) {
                     dstWidth = srcWidth;
                  } else {
                     // Explicit target sizes are converted to pixels through Dimensions.toPx with
                     // the scale value; an original size keeps the source dimension on that axis.
                     dstWidth = Dimensions.toPx(size.width, scale);
                  }

                  int dstHeight;
                  if (SourceMetadata.isOriginal(size)) {
                     dstHeight = srcHeight;
                  } else {
                     dstHeight = Dimensions.toPx(size.height, scale);
                  }

                  // Power-of-two subsampling first, then density scaling for the remainder.
                  int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                  // Example: source 4000x3000 with target 1000x1000 gives ratios 4 and 2. Scale
                  // ordinal 0 takes the smaller (2), ordinal 1 takes the larger (4), and any other
                  // ordinal throws.
                  int sampleOrdinal = EnumOrdinals.ordinal(scale);
                  int sampleSize;
                  if (sampleOrdinal != 0) {
                     if (sampleOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }
                     sampleSize = Math.max(widthRatio, heightRatio);
                  } else {
                     sampleSize = Math.min(widthRatio, heightRatio);
                  }

                  // A target larger than the source gives a ratio of 0 from highestOneBit, which
                  // is clamped here to no subsampling.
                  if (sampleSize < 1) {
                     sampleSize = 1;
                  }

                  options.inSampleSize = sampleSize;
                  double sampled = sampleSize;
                  // These percents are the scale still needed after subsampling, and the ordinal
                  // picks the opposite extreme to the sample-size choice. Continuing the example,
                  // ordinal 0 gives 0.5 and about 0.667 and keeps 0.667; ordinal 1 gives 1.0 and
                  // about 1.333 and keeps 1.0, so no further scaling happens.
                  double widthPercent = dstWidth / (srcWidth / sampled);
                  double heightPercent = dstHeight / (srcHeight / sampled);
                  int multiplierOrdinal = EnumOrdinals.ordinal(scale);
                  double multiplier;
                  if (multiplierOrdinal != 0) {
                     if (multiplierOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }
                     multiplier = Math.min(widthPercent, heightPercent);
                  } else {
                     multiplier = Math.max(widthPercent, heightPercent);
                  }

                  // With allowInexactSize the decoder never upscales, but downscaling still
                  // applies.
                  if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                     multiplier = 1.0;
                  }

                  options.inScaled = multiplier != 1.0;
                  // The remaining scale is expressed as a density ratio with Integer.MAX_VALUE as
                  // the fixed side for fine granularity. For example, multiplier 0.667 keeps
                  // inDensity at MAX_VALUE and sets inTargetDensity to about two thirds of it. A
                  // multiplier above 1 divides MAX_VALUE for inDensity instead, so neither value
                  // exceeds the int range.
                  if (options.inScaled) {
                     if (multiplier > 1.0) {
                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                     }
                  }
               } else {
                  // Without usable bounds (width or height not positive), the image is decoded at
                  // full size and unscaled.
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }

               Bitmap bitmap;
               // The full decode reads bufferedSource itself, which is closed whether or not
               // decoding throws. A recorded source error is rethrown before the null-bitmap
               // check, so it takes precedence.
               try {
                  bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
               } catch (Throwable error) {
                  CloseableKt.closeFinally(bufferedSource, error);
                  throw error;
               }

               CloseableKt.closeFinally(bufferedSource, null);
               Exception decodeException = (Exception)safeSource.exception;
               if (decodeException != null) {
                  throw decodeException;
               }

               // A null result with no recorded source error means the data itself could not be
               // decoded.
               if (bitmap == null) {
                  throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               }

               // Marks the bitmap with the display density, whatever density values drove the
               // decode.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               if (isFlipped || rotationDegrees > 0) {
                  // Flips about the center, then rotates about the center, then shifts so the
                  // mapped bounds start at the origin. Example: a 400x300 bitmap rotated 90
                  // degrees maps to left 50, top -50, so it is translated by (-50, 50) and drawn
                  // into a 300x400 bitmap.
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if (isFlipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if (rotationDegrees > 0) {
                     matrix.postRotate(rotationDegrees, centerX, centerY);
                  }

                  RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }

                  // Rotations by 90 or 270 swap the new bitmap's dimensions. A bitmap with no
                  // reported config is redrawn as ARGB_8888, and the original is recycled once
                  // drawn.
                  Bitmap transformed;
                  if (rotated) {
                     int height = bitmap.getHeight();
                     int width = bitmap.getWidth();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(height, width,
                             bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int width = bitmap.getWidth();
                     int height = bitmap.getHeight();
                     Bitmap.Config bitmapConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(width, height,
                             bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }

                  new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                  bitmap.recycle();
                  bitmap = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
               // The result is marked sampled when either subsampling or density scaling was
               // applied, and this includes resource density scaling.
               boolean isSampled = options.inSampleSize > 1 || options.inScaled;
               return new DecodeResult(drawable, isSampled);
            }
            case 7:
               return ((Number)((AnimatedState)(AnimatedValue)target).getValue()).floatValue();
            case 8:
               return this.getName();
            case 9:
               return ValueWrappers.wrap(((BaseViewModel)target).initialState().invoke());
            case 10: {
               // Example: a saved orderId of "42" yields 42, while a missing or non-numeric value
               // such as "abc" leaves -1.
               String value = (String)((SavedStateHandle)target).get("orderId");
               if (value != null) {
                  Long parsed = StringsKt.toLongOrNull(value);
                  if (parsed != null) {
                     orderId = parsed;
                  }
               }

               return new AddPromoCodeViewState(orderId, null, 28);
            }
            case 11:
               return new SwitchCallback(2, (AccountManager)target);
            case 12:
               return (FeatureModule)((FeatureComponent)target).lazyModule.getValue();
            case 13:
               return new GroupRecord((LatLng)target);
            case 14:
               // A missing timestamp key yields -1.
               return ((JSONObject)target).optLong("timestamp", -1L);
            case 15:
               return this.getPreferences();
            case 16:
               return this.getFlag();
            case 17:
               return this.getFlag();
            case 18:
               return (SharedInstance)target;
            case 19: {
               WalletOptionsBuilder builder = new WalletOptionsBuilder();
               PaymentsClientFactory factory = (PaymentsClientFactory)target;
               // Only the environment from the factory config is copied into the wallet options
               // before the client is built.
               builder.setEnvironment(factory.config.environment);
               WalletOptions walletOptions = new WalletOptions(builder);
               return new PaymentsClient(factory.context, walletOptions);
            }
            case 20:
               return this.createSource();
            case 21:
               return this.createSource();
            case 22:
               return this.getName();
            case 23:
               return this.getName();
            case 24:
               return (RemoteService)((ServiceComponent)target).graph.serviceProvider.get();
            case 25:
               return this.getPreferences();
            case 26:
               return ((DefaultApiClientProvider)(ApiClientProvider)target).getClient().getService();
            case 27:
               this.runAction();
               return unit;
            case 28:
               return (Application)target;
            default:
               this.runAction();
               return unit;
         }
      } catch (Throwable thrown) {
         // Throwables leave unchanged, including checked ones from the decode branch, even though
         // Function0.invoke declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Id 0 clears the live data's blockRunner. Id 27 clears the payment sheet state and then
    * notifies that it closed. Any other id delivers SheetEvent.CLOSED to the controller's
    * listener, if one is set.
    */
   public final void runAction() {
      int id = this.switchId;
      Object target = this.owner;
      switch (id) {
         case 0:
            ((CoroutineLiveData)target).blockRunner = null;
            return;
         case 27:
            PaymentSheetViewModel viewModel = (PaymentSheetViewModel)target;
            viewModel.clearState();
            viewModel.notifyClosed();
            return;
         default:
            SheetEvent event = SheetEvent.CLOSED;
            Function1 listener = ((SheetController)target).events.listener;
            if (listener != null) {
               listener.invoke(event);
            }
      }
   }

   public SwitchLambda(int switchId, Object owner) {
      // Arity 0 matches Function0.
      super(0);
      this.switchId = switchId;
      this.owner = owner;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates as is. The RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
