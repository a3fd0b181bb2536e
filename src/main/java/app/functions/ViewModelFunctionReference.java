package app.functions;

import app.quiz.cards.DelegatingHandler;

/** Another name for the bound view-model references of DelegatingHandler. */
public final class ViewModelFunctionReference extends DelegatingHandler {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
