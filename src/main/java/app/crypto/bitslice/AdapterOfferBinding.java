package app.crypto.bitslice;

import android.view.View;

/**
 * Binding for the adapter_offer layout: it maps the root alone.
 */
public class AdapterOfferBinding extends RootOnlyBinding {

  public AdapterOfferBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public static AdapterOfferBinding bind(View view, DataBindingComponent bindingComponent) {
      checkTag(view, "layout/adapter_offer_0");
      return new AdapterOfferBinding(bindingComponent, view);
  }
}
