package app.ui2;

import account.DeviceListViewModel;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.R;
import app.canvas.CanvasBitmap;
import app.canvas.CanvasShapes;
import app.canvas.ColorKt;
import app.trip.Entry;
import app.trip.ShareMember;
import effects.EffectInvocation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.Colors;
import material.ColorsKt;
import material.ScaffoldKt;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import painter.BitmapPainter;
import resources.ResourcesKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.Sentinel;
import scale.ContentScale;
import scale.ContentScales;
import scroll.ScrollKt;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntSizeKt;

public final class ScreenContent implements Function2 {

    public final Object subject;
    public final Object value;
    public final String query;
    public final int variant;
    public final Object handler;
    public final Context context;

    public ScreenContent(String str, Context context, DeviceListViewModel deviceListViewModel, MutableState mutableState, IntState intState) {
        this.variant = 0;
        this.query = str;
        this.context = context;
        this.subject = deviceListViewModel;
        this.value = mutableState;
        this.handler = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object subject = this.subject;
        Context context = this.context;
        String query = this.query;
        Object value = this.value;
        Sentinel empty = ComposerConstants.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier verticalScroll = ScrollKt.verticalScroll(SizeKt.heightIn(modifierCompanion, 0.0f, 480, 1), ScrollKt.rememberScrollState(composer));
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer, verticalScroll);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerUtils.set(composeUiNodeSetter, composer, columnMeasurePolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNodeSetters.SetCompositionLocalMap;
                    ComposerUtils.set(composeUiNodeSetter2, composer, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        EffectInvocation.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.SetModifier;
                    ComposerUtils.set(composeUiNodeSetter4, composer, materialize);
                    String stringResource = ResourcesKt.stringResource(2131755395, composer);
                    TextStyle textStyle = ScaffoldKt.currentTypography(composer).titleStyle;
                    TextKt.Text(stringResource, null, ScaffoldKt.currentColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composeUiNodeSetter, composer, columnMeasurePolicy2);
                    ComposerUtils.set(composeUiNodeSetter2, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        EffectInvocation.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeUiNodeSetter3);
                    }
                    ComposerUtils.set(composeUiNodeSetter4, composer, materialize2);
                    composer.startGroup(-1700308315);
                    Bitmap bitmap = (Bitmap) value;
                    if (bitmap != null) {
                        CanvasBitmap canvasBitmap = new CanvasBitmap(bitmap);
                        Modifier background = FoundationKt.background(SizeKt.size(modifierCompanion, 180.0f), ColorKt.Surface, CanvasShapes.RectangleShape);
                        Alignment center = Alignments.Center;
                        ContentScale contentScale = ContentScales.Fit;
                        boolean changed = composer.changed(canvasBitmap);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            long intSize = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                            BitmapPainter bitmapPainter = new BitmapPainter(canvasBitmap, 0L, intSize);
                            rememberedValue = bitmapPainter;
                            bitmapPainter.filterQuality = 1;
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ResourcesKt.Image((BitmapPainter) rememberedValue, null, background, center, contentScale, 1.0f, null, composer, 432, 0);
                    }
                    composer.endGroup(false);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    String stringResource2 = ResourcesKt.stringResource(R.string.query, composer) + ": " + query;
                    TextStyle textStyle2 = ScaffoldKt.currentTypography(composer).captionStyle;
                    composer.startGroup(-1700289295);
                    boolean changed2 = composer.changed(query) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionRunner(query, 7, context);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    TextKt.Text(stringResource2, FoundationKt.clickable(modifierCompanion, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                    String stringResource3 = ResourcesKt.stringResource(R.string.address, composer);
                    Entry entry = (Entry) subject;
                    String str = stringResource3 + ": " + entry.address;
                    TextStyle textStyle3 = ScaffoldKt.currentTypography(composer).bodyStyle;
                    TextKt.Text(str, null, ScaffoldKt.currentColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                    ScaffoldKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                    String stringResource4 = ResourcesKt.stringResource(R.string.group_members, composer);
                    TextStyle textStyle4 = ScaffoldKt.currentTypography(composer).titleStyle;
                    TextKt.Text(stringResource4, null, ScaffoldKt.currentColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
                    List list = entry.getMembers();
                    if (list.isEmpty()) {
                        composer.startGroup(-118232315);
                        TextKt.Text(ResourcesKt.stringResource(R.string.failed_to_load_members, composer), null, ScaffoldKt.currentColors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScaffoldKt.currentTypography(composer).captionStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-117917758);
                        List<ShareMember> list2 = list;
                        for (ShareMember shareInfo : list2) {
                            ScaffoldKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), null, ScaffoldKt.cardColors(ColorKt.Surface, composer), null, null, ComposableLambdaKt.composableLambda(-756141076, new ExpandableCardContent(shareInfo, 1, (Function1) handler), composer), composer, 196614, 26);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    HorizontalArrangement start = Arrangement.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), Alignments.Start, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(composer2, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    ComposerUtils.set(ComposeUiNodeSetters.SetCompositionLocalMap, composer2, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        EffectInvocation.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeSetter);
                    }
                    ComposerUtils.set(ComposeUiNodeSetters.SetModifier, composer2, materialize);
                    String stringResource = ResourcesKt.stringResource(R.string.enter_search_query, composer2);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer2.consume(localTypography)).bodyStyle;
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    TextKt.Text(stringResource, null, ((Colors) composer2.consume(localColors)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    String stringResource2 = ResourcesKt.stringResource(R.string.top_k_from_format, new Object[]{StringsKt.trim(query).toString()}, composer2);
                    TextStyle textStyle2 = ((Typography) composer2.consume(localTypography)).captionStyle;
                    TextKt.Text(stringResource2, null, ((Colors) composer2.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    MutableState mutableState = (MutableState) value;
                    String str = (String) mutableState.getValue();
                    Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer2.startGroup(-965549659);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction(mutableState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer2.endGroup(false);
                    TextFieldKt.TextField(str, onValueChange, fillMaxWidth2, false, false, null, ScreenLambdas.queryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    IntState intState = (IntState) handler;
                    boolean z = intState.getIntValue() == 0;
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    composer2.startGroup(-965540173);
                    boolean changed = composer2.changed(query) | composer2.changedInstance(context);
                    DeviceListViewModel deviceListViewModel = (DeviceListViewModel) subject;
                    boolean changed2 = changed | composer2.changedInstance(deviceListViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UiCommand(query, context, deviceListViewModel, intState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    ScaffoldKt.TextButton(onClick, fillMaxWidth3, z, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1634321698, new TextButtonContent(intState, 0), composer2), composer2, 805306416, 504);
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }

    public ScreenContent(Entry entry, Bitmap bitmap, String str, Context context, Function1 function1) {
        this.variant = 1;
        this.subject = entry;
        this.value = bitmap;
        this.query = str;
        this.context = context;
        this.handler = function1;
    }
}
